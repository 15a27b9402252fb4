// Stand-in for Minecraft's class of this name: asks the window, not GLFW, which keys are held.
package net.minecraft.client.util;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;

public class InputMappings {
    public static boolean func_216506_a(long window, int glfwKey) {
        MainWindow main = Minecraft.func_71410_x().func_228018_at_();
        return main.func_198092_i() == window && main.isKeyHeld(glfwKey);
    }
}
