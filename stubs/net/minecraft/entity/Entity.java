// Stand-in for Minecraft's class of this name.
package net.minecraft.entity;

public abstract class Entity {
    public boolean func_70089_S() {
        return true;
    }
}
