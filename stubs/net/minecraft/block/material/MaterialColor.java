// Stand-in for Minecraft's class of this name: constants only.
package net.minecraft.block.material;

public final class MaterialColor {
    public static final MaterialColor field_151645_D = new MaterialColor();
}
