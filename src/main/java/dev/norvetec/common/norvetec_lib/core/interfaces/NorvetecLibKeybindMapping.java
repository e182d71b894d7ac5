/*
 * Pairs a class_304 key binding with a hook to run on client ticks.
 */
package dev.norvetec.common.norvetec_lib.core.interfaces;

import net.minecraft.class_304;

public interface NorvetecLibKeybindMapping {
    class_304 getKeybind();

    void onClientTick();
}
