/*
 * Base class for registries of class_3031 entries. Both constructors fix the registry kind to
 * SupportedRegistries.FEATURE, so a subclass passes only a mod id or a
 * NorvetecLib.RegistryBuilder.
 */
package dev.norvetec.common.norvetec_lib.registry;

import dev.norvetec.common.norvetec_lib.NorvetecLib;

import net.minecraft.class_3031;

public abstract class AbstractFeatureRegistry extends AbstractRegistry<class_3031<?>> {
    protected AbstractFeatureRegistry(String modId) {
        super(modId, SupportedRegistries.FEATURE);
    }

    protected AbstractFeatureRegistry(NorvetecLib.RegistryBuilder registryBuilder) {
        super(registryBuilder, SupportedRegistries.FEATURE);
    }
}
