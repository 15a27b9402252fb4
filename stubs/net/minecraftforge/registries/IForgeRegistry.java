// Stand-in for Forge's interface of this name.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    /** Refuses an entry without a name or with a name that is already registered. */
    void register(V value);

    V getValue(String registryName);

    Collection<V> getValues();

    Class<V> getRegistrySuperType();
}
