// Stand-in for Minecraft's class of this name.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
    private final int hunger;
    private final Map<EffectInstance, Float> effects;

    private Food(int hunger, Map<EffectInstance, Float> effects) {
        this.hunger = hunger;
        this.effects = Collections.unmodifiableMap(effects);
    }

    public int getHunger() {
        return hunger;
    }

    /** Each effect with the probability that eating gives it. */
    public Map<EffectInstance, Float> getEffects() {
        return effects;
    }

    public static class Builder {
        private int hunger;
        private final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        /** No job here reads the saturation. */
        public Builder func_221454_a(float saturation) {
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float probability) {
            // Unlike Minecraft, which keeps the effects as a list, the same instance added twice
            // keeps one entry with the last probability.
            effects.put(effect, probability);
            return this;
        }

        public Food func_221453_d() {
            return new Food(hunger, effects);
        }
    }
}
