// Stand-in for Minecraft's interface of this name.
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();
}
