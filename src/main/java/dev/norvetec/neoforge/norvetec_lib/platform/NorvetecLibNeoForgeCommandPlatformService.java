/*
 * Bridges the shared command-registration hook to the NeoForge event bus, passing each command the
 * dispatcher, build context and command selection when NeoForge fires its command registration
 * event.
 */
package dev.norvetec.neoforge.norvetec_lib.platform;

import dev.norvetec.common.norvetec_lib.core.interfaces.NorvetecLibCommandRegistrar;
import dev.norvetec.common.norvetec_lib.core.platform.NorvetecLibCommandPlatform;

import java.util.function.Consumer;

import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class NorvetecLibNeoForgeCommandPlatformService implements NorvetecLibCommandPlatform {
    @Override
    public void registerCommands(Consumer<NorvetecLibCommandRegistrar> registrationHandler) {
        // Each call adds another listener, so the handler runs again at every later registration
        // event and gets values from that event.
        NeoForge.EVENT_BUS.addListener((RegisterCommandsEvent event) -> registrationHandler.accept(command -> command.register(event.getDispatcher(),
                event.getBuildContext(), event.getCommandSelection())));
    }
}
