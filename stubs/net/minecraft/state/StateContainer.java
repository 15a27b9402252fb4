// Stand-in for Minecraft's class of this name: the properties an owner's states have, and its
// default state, which takes each property's first value.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
    private final S baseState;

    /**
     * Builds only the default state, not one state per combination of values as Minecraft does.
     */
    private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : properties) {
            values.put(property, property.getAllowedValues().iterator().next());
        }
        this.baseState = factory.apply(owner, values);
    }

    public S getBaseState() {
        return baseState;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> func_206894_a(Property<?>... added) {
            for (Property<?> property : added) {
                // Matches by property object, not by name as Minecraft does.
                if (properties.contains(property)) {
                    throw new IllegalArgumentException("Duplicate property " + property.getName());
                }
                properties.add(property);
            }
            return this;
        }

        public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            return new StateContainer<>(owner, properties, factory);
        }
    }
}
