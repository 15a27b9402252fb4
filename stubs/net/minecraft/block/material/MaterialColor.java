// Stand-in for Minecraft's class of this name: constants only.
package net.minecraft.block.material;

public final class MaterialColor {
    public static final MaterialColor AIR = new MaterialColor();
    public static final MaterialColor FOLIAGE = new MaterialColor();
    public static final MaterialColor CLOTH = new MaterialColor();
    public static final MaterialColor STONE = new MaterialColor();
    public static final MaterialColor IRON = new MaterialColor();
    public static final MaterialColor WOOD = new MaterialColor();
    public static final MaterialColor field_151645_D = new MaterialColor();
}
