// Stand-in for Minecraft's class of this name: constants only.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187725_r = new SoundEvent("minecraft:item.armor.equip_iron");
}
