// Stand-in for Minecraft's class of this name: what an action did, and what it leaves.
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;
    private final T result;

    public ActionResult(ActionResultType type, T result) {
        this.type = type;
        this.result = result;
    }

    public ActionResultType getType() {
        return type;
    }

    public T getResult() {
        return result;
    }
}
