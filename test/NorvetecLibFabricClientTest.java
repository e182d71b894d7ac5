/*
 * Registers one keybind mapping and one outline listener that returns false. It then boots the
 * stub client with the Fabric entrypoint and checks three things: that the keybind reached
 * KeyBindingHelper, that the mapping ticked once, and how the outline hook treats block and
 * non-block hit results.
 */
import dev.norvetec.common.norvetec_lib.NorvetecLibClient;
import dev.norvetec.common.norvetec_lib.core.interfaces.NorvetecLibKeybindMapping;
import dev.norvetec.fabric.norvetec_lib.NorvetecLibFabricClient;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3965;

public class NorvetecLibFabricClientTest {
    static int ticks;

    public static void main(String[] args) throws Exception {
        class_304 keybind = new class_304();
        NorvetecLibClient.registerKeybind("test_mod", new NorvetecLibKeybindMapping() {
            public class_304 getKeybind() {
                return keybind;
            }

            public void onClientTick() {
                ticks++;
            }
        });
        NorvetecLibClient.BLOCK_OUTLINE_LISTENERS.add((world, hitResult, matrixStack, camera, consumers) -> false);
        // Runs onInitializeClient on the entrypoint and then fires END_CLIENT_TICK once with a
        // client whose field_1724 is set.
        class_310.main(new String[] {NorvetecLibFabricClient.class.getName()});

        // The asserts only run when the JVM is started with -ea.
        assert KeyBindingHelper.KEY_BINDINGS.contains(keybind);
        assert ticks == 1;
        // A fresh client leaves field_1724 null; the next assert expects the mapping not to tick
        // for it.
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(new class_310()));
        assert ticks == 1;

        var context = new WorldRenderEvents.WorldRenderContext(null, null, null, null);
        var outline = WorldRenderEvents.BEFORE_BLOCK_OUTLINE.get(0);
        // For a block hit result, the listener's false is expected to suppress the outline.
        assert !outline.test(context, new class_3965());
        // For a hit result that is not a block hit, the hook is expected to return true.
        assert outline.test(context, new Object());
        System.out.println("1 passed, 0 failed");
    }
}
