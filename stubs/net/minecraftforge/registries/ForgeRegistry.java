// Stand-in for Forge's class of this name: entries by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps entries by name in insertion order, refusing a missing or repeated name.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final Map<String, V> entries = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public ForgeRegistry(Class<?> superType) {
        this.superType = (Class<V>) superType;
    }

    @Override
    public void register(V value) {
        String name = value.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("Can't register " + value + " without a registry name");
        }
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException(name + " is already registered in the " + superType.getSimpleName() + " registry");
        }
        entries.put(name, value);
    }

    @Override
    public V getValue(String registryName) {
        return entries.get(registryName);
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }
}
