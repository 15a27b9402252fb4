// Stand-in for Minecraft's class of this name: the game window and the keys held down in it.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

public class MainWindow {
    private final long handle;
    private final Set<Integer> heldKeys = new HashSet<>();

    public MainWindow(long handle) {
        this.handle = handle;
    }

    public long func_198092_i() {
        return handle;
    }

    public void setKeyHeld(int glfwKey, boolean held) {
        if (held) {
            heldKeys.add(glfwKey);
        } else {
            heldKeys.remove(glfwKey);
        }
    }

    public boolean isKeyHeld(int glfwKey) {
        return heldKeys.contains(glfwKey);
    }
}
