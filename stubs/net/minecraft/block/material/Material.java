// Stand-in for Minecraft's class of this name: constants only.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151575_d = new Material("wood", MaterialColor.WOOD);
    public static final Material field_151576_e = new Material("rock", MaterialColor.STONE);
    public static final Material field_151573_f = new Material("iron", MaterialColor.IRON);
    public static final Material field_151584_j = new Material("leaves", MaterialColor.FOLIAGE);
    public static final Material field_151580_n = new Material("wool", MaterialColor.CLOTH);
    public static final Material field_215713_z = new Material("miscellaneous", MaterialColor.AIR);

    private final String name;
    private final MaterialColor color;

    private Material(String name, MaterialColor color) {
        this.name = name;
        this.color = color;
    }

    public MaterialColor getColor() {
        return color;
    }

    @Override
    public String toString() {
        return name;
    }
}
