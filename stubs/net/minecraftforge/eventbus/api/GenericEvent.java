// Stand-in for Forge's class of this name: an event that carries a type, which its listeners match
// against the type argument of their parameter.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Class<T> getGenericType() {
        return type;
    }
}
