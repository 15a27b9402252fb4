// Stand-in for Minecraft's class of this name: constants only.
package net.minecraft.block;

/**
 * Holds only a name; Minecraft's also holds volume, pitch and sounds.
 */
public class SoundType {
    public static final SoundType field_185848_a = new SoundType("wood");
    public static final SoundType field_185850_c = new SoundType("plant");
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185852_e = new SoundType("metal");
    public static final SoundType field_185854_g = new SoundType("cloth");
    public static final SoundType field_222468_o = new SoundType("scaffolding");

    private final String name;

    public SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
