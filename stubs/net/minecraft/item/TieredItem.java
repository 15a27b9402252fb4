// Stand-in for Minecraft's class of this name: an item of a tier, whose uses the tier sets.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Item.Properties properties) {
        super(properties.maxDamage(tier.func_200926_a()));
        this.tier = tier;
    }

    public IItemTier getTier() {
        return tier;
    }
}
