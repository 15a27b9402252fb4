// Stand-in for Minecraft's class of this name: constants only.
package net.minecraft.block.material;

/**
 * Holds only a name; Minecraft's also holds colour and solidity flags.
 */
public final class Material {
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151584_j = new Material("leaves");
    public static final Material field_151580_n = new Material("wool");
    public static final Material field_215713_z = new Material("miscellaneous");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
