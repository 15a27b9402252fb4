// Stand-in for Forge's class of this name: a reference to an entry that is registered later.
package net.minecraftforge.fml;

import java.util.Objects;

public final class RegistryObject<T> {
    private final String id;
    private T value;

    public RegistryObject(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
    }

    public void updateReference(T value) {
        this.value = value;
    }
}
