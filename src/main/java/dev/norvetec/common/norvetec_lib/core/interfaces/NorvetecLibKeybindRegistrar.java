/*
 * Single-method callback that takes a mod id and a keybind mapping, so it can be a lambda.
 */
package dev.norvetec.common.norvetec_lib.core.interfaces;

@FunctionalInterface
public interface NorvetecLibKeybindRegistrar {
    void registerKeybind(String modId, NorvetecLibKeybindMapping keybindMapping);
}
