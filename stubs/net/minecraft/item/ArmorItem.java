// Stand-in for Minecraft's class of this name: its slot's protection and durability come from its
// material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final int damageReduceAmount;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties.maxDamage(material.func_200896_a(slot)));
        this.damageReduceAmount = material.func_200902_b(slot);
    }

    public int getDamageReduceAmount() {
        return damageReduceAmount;
    }
}
