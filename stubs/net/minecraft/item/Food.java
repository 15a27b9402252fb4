// Stand-in for Minecraft's class of this name.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
    private final int hunger;
    private final float saturation;
    private final Map<EffectInstance, Float> effects;

    private Food(int hunger, float saturation, Map<EffectInstance, Float> effects) {
        this.hunger = hunger;
        this.saturation = saturation;
        this.effects = Collections.unmodifiableMap(effects);
    }

    public int getHunger() {
        return hunger;
    }

    public float getSaturation() {
        return saturation;
    }

    /** Each effect with the probability that eating gives it. */
    public Map<EffectInstance, Float> getEffects() {
        return effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float probability) {
            effects.put(effect, probability);
            return this;
        }

        public Food func_221453_d() {
            return new Food(hunger, saturation, effects);
        }
    }
}
