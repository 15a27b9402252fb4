// Stand-in for Minecraft's class of this name, with Forge's additions.
package net.minecraft.item;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private final ItemGroup group;
    private final Food food;
    private final int maxDamage;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.food = properties.food;
        this.maxDamage = properties.maxDamage;
    }

    @Nullable
    public ItemGroup getGroup() {
        return group;
    }

    @Nullable
    public Food getFood() {
        return food;
    }

    /** Durability; 0 for an item that takes no damage. */
    public int getMaxDamage() {
        return maxDamage;
    }

    /** Damage added to the player's base damage of 1 when attacking with this item. */
    public float getAttackDamage() {
        return 0.0F;
    }

    /**
     * Always false here, whereas Minecraft gives the glint to enchanted stacks.
     */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    /**
     * Always PASS, even for food, where Minecraft starts the player eating.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return new ActionResult<>(ActionResultType.PASS, playerIn.getHeldItem(handIn));
    }

    /** Finishing eating: each of the food's effects lands on the eater with its probability. */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Unlike Minecraft, the stack is not shrunk and no hunger is restored; only the effects
        // are applied.
        if (food != null) {
            for (Map.Entry<EffectInstance, Float> effect : food.getEffects().entrySet()) {
                if (worldIn.getRandom().nextFloat() < effect.getValue()) {
                    entityLiving.func_195064_c(new EffectInstance(effect.getKey()));
                }
            }
        }
        return stack;
    }

    public int getBurnTime(ItemStack itemStack) {
        return -1;
    }

    public Item getItem() {
        return this;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;
        private int maxDamage;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Properties maxDamage(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
