// Stand-in for Minecraft's class of this name.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    private final float attackDamage;

    /**
     * The attackSpeed argument is ignored in this stub, while Minecraft's sword builds its attack
     * speed modifier from it.
     */
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
        this.attackDamage = attackDamage + tier.func_200929_c();
    }

    @Override
    public float getAttackDamage() {
        return attackDamage;
    }
}
