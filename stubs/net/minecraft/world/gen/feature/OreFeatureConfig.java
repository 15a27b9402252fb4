// Stand-in for Minecraft's class of this name: an ore vein's state, size and what it may replace.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
    public final RuleTest target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public static final class FillerBlockType {
        public static final RuleTest field_241882_a = new RuleTest("base_stone_overworld");
        public static final RuleTest field_241883_b = new RuleTest("netherrack");
        public static final RuleTest field_241884_c = new RuleTest("base_stone_nether");
    }
}
