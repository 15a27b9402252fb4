// Stand-in for Forge's class of this name: an entry of a registry, known by its registry name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
    private String registryName;

    /** A name without a namespace goes into the namespace of the mod being loaded. */
    public final V setRegistryName(String name) {
        return setRegistryName(name.indexOf(':') < 0 ? FMLJavaModLoadingContext.get().getModId() : name.substring(0, name.indexOf(':')),
                name.substring(name.indexOf(':') + 1));
    }

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String namespace, String path) {
        registryName = namespace + ":" + path;
        return (V) this;
    }

    public final String getRegistryName() {
        return registryName;
    }
}
