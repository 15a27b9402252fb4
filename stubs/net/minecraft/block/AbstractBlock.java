// Stand-in for Minecraft's class of this name: a block's rules, set through its Properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public float getHardness() {
        return properties.hardness;
    }

    public float getExplosionResistance() {
        return properties.resistance;
    }

    /** Whether only the right tool makes the block drop. */
    public boolean requiresTool() {
        return properties.requiresTool;
    }

    public ToolType getHarvestTool(BlockState state) {
        return properties.harvestTool;
    }

    /** -1 where no level was set. */
    public int getHarvestLevel(BlockState state) {
        return properties.harvestLevel;
    }

    public static class Properties {
        private float hardness;
        private float resistance;
        private boolean requiresTool;
        private int harvestLevel = -1;
        private ToolType harvestTool;

        /** Material, map colour, sound, random ticks and solidity: no job here reads them. */
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties();
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            return func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        /**
         * The SoundType is dropped in this stub, whereas Minecraft's Properties stores the sound.
         */
        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }

        public Properties func_200944_c() {
            return this;
        }

        public Properties func_226896_b_() {
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
