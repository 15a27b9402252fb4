// Stand-in for Minecraft's class of this name, with Forge's tool type: a tool harvests its blocks
// up to its tier's harvest level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
    private final float attackDamage;
    private final ToolType toolType;

    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
        super(tier, properties);
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.toolType = toolType;
    }

    @Override
    public float getAttackDamage() {
        return attackDamage;
    }

    /** The tier's harvest level for this tool's type, else -1. */
    public int getHarvestLevel(ToolType type) {
        return type == toolType ? getTier().func_200925_d() : -1;
    }
}
