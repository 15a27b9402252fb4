// Stand-in for Forge's class of this name: an entry of a registry, known by its registry name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;

    /** A name without a namespace goes into the namespace of the mod being loaded. */
    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        registryName = name.indexOf(':') < 0 ? FMLJavaModLoadingContext.get().getModId() + ":" + name : name;
        return (V) this;
    }

    public final String getRegistryName() {
        return registryName;
    }
}
