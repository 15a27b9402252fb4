// Stand-in for Minecraft's interface of this name: who is asking for a shape (no job reads it).
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
