/*
 * Tool tier enum with one constant holding harvest level 3, 1800 uses, efficiency 8.5, attack
 * damage 3.5 and enchantability 12; each method returns one stored value. The repair ingredient is
 * made from ItemInit.rose_quartz on first request.
 */
package com.tormerix.frogson.util.enums;

import java.util.function.Supplier;

import com.tormerix.frogson.init.ItemInit;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum RoseQuartzItemTier implements IItemTier {
    // The repair item is looked up lazily: ItemInit's fields are filled only after registration.
    ROSE_QUARTZ(3, 1800, 8.5F, 3.5F, 12, () -> Ingredient.func_199804_a(ItemInit.rose_quartz));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    RoseQuartzItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Only the supplier is stored; the Ingredient is built on the first func_200924_f call.
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        // A block whose required harvest level is at most 3 can be harvested with these tools.
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // The first call runs the supplier, later calls reuse its result.
        return repairMaterial.func_179281_c();
    }
}
