// Stand-in for Minecraft's class of this name: health, active effects and held items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public abstract class LivingEntity extends Entity {
    private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    private float health;

    protected LivingEntity(float health) {
        this.health = health;
    }

    public float getHealth() {
        return health;
    }

    /**
     * Health stops at 0 but, unlike Minecraft, is not capped at the maximum health.
     */
    public void setHealth(float health) {
        this.health = Math.max(0.0F, health);
    }

    /** Alive while its health is above zero. */
    @Override
    public boolean func_70089_S() {
        return health > 0.0F;
    }

    /** A new effect takes the place of the one it renews. */
    public boolean func_195064_c(EffectInstance effect) {
        // Always true, unlike Minecraft, which can refuse an effect the entity cannot take.
        activeEffects.put(effect.getEffect(), effect);
        return true;
    }

    @Nullable
    public EffectInstance getActivePotionEffect(Effect effect) {
        return activeEffects.get(effect);
    }

    public Map<Effect, EffectInstance> getActivePotionMap() {
        return activeEffects;
    }

    public ItemStack getHeldItem(Hand hand) {
        return heldItems.getOrDefault(hand, ItemStack.EMPTY);
    }

    public void setHeldItem(Hand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    public ItemStack func_184614_ca() {
        return getHeldItem(Hand.MAIN_HAND);
    }
}
