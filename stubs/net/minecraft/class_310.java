// Stand-in for Minecraft's MinecraftClient: starts the client entrypoints named in args, then runs one tick.
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public Object field_1724;

    public static void main(String[] args) throws Exception {
        for (String entrypoint : args) {
            ((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
        }

        class_310 client = new class_310();
        client.field_1724 = new Object();
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
    }
}
