// Stand-in for Minecraft's class of this name: constants only.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76436_u = new Effect("poison");
    public static final Effect field_82731_v = new Effect("wither");
    public static final Effect field_76444_x = new Effect("absorption");
}
