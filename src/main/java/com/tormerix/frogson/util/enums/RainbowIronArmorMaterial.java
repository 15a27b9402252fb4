/*
 * Armor material enum with one constant whose stats are all set in its constructor call: factor
 * 35, enchantability 12, toughness 2.5 and knockback resistance 0.05. Each method hands one stored
 * value back to the game, and durability is the only value that is computed. The repair ingredient
 * is built from ItemInit.rainbow_iron_ingot when it is first asked for, then kept.
 */
package com.tormerix.frogson.util.enums;

import java.util.function.Supplier;

import com.tormerix.frogson.init.ItemInit;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum RainbowIronArmorMaterial implements IArmorMaterial {
    // Protection is given feet, legs, chest, head, the order of EquipmentSlotType's index. The
    // repair item is looked up lazily: ItemInit's fields are filled only after registration.
    RAINBOW_IRON("frogson:rainbow_iron", 35, new int[] { 3, 6, 8, 3 }, 12, SoundEvents.field_187725_r, 2.5F, 0.05F, () -> Ingredient.func_199804_a(ItemInit.rainbow_iron_ingot));

    /** Vanilla's base durability per slot, multiplied by each material's factor. */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };

    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmounts;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyValue<Ingredient> repairMaterial;

    RainbowIronArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmounts = damageReductionAmounts;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // Only the supplier is stored here; no Ingredient exists until func_200898_c first runs.
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // Base times the factor 35: feet 13 × 35 = 455, legs 525, chest 560, head 385. A slot
        // index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        // Reads the constructor's array by the same slot index, so the chest gives 8 and the feet
        // give 3.
        return damageReductionAmounts[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // The first call runs the supplier and later calls return the same cached Ingredient.
        return repairMaterial.func_179281_c();
    }

    /**
     * Present only on the client, so code that also runs on a dedicated server must not call it;
     * the value keeps its frogson: prefix.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public float func_230304_f_() {
        return knockbackResistance;
    }
}
