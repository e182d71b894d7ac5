/*
 * Fabric client entry point that connects the shared NorvetecLibClient setup to Fabric's
 * registration helpers and event callbacks. It runs the shared initializer first and then gives
 * each apply method the matching Fabric or vanilla register function. Last, it subscribes HUD
 * rendering, block outline and end-of-tick handlers.
 */
package dev.norvetec.fabric.norvetec_lib;

import dev.norvetec.common.norvetec_lib.NorvetecLibClient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.class_5616;

public class NorvetecLibFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        NorvetecLibClient.modInitializer();
        NorvetecLibClient.applyScreenRegistrations(class_3929::method_17542);
        NorvetecLibClient.applyEntityRendererRegistrations(EntityRendererRegistry::register, class_5616::method_32144);
        NorvetecLibClient.applyKeybindRegistrations(KeyBindingHelper::registerKeyBinding);
        HudRenderCallback.EVENT.register(NorvetecLibClient::applyFabricHudRendering);
        WorldRenderEvents.BEFORE_BLOCK_OUTLINE.register((context, hitResult) -> {
            // Only block hits reach the shared listeners, whose result decides the outline. Any
            // other hit returns true, which leaves Fabric's default outline drawing in place.
            if (hitResult instanceof class_3965 blockHitResult) {
                return NorvetecLibClient.applyBlockOutlineListeners(context.world(), blockHitResult, context.matrixStack(), context.camera(), context.consumers());
            }

            return true;
        });
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Keybind ticks are skipped while client.field_1724 is null, so they run only once it
            // is set.
            if (client.field_1724 == null) {
                return;
            }

            NorvetecLibClient.applyKeybindTicks();
        });
    }

}
