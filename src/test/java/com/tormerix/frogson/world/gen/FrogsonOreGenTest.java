/*
 * Checks ore generation by posting a BiomeLoadingEvent for a biome category and reading the
 * UNDERGROUND_ORES features the mod's listeners add to a fresh builder. Plains and Nether must
 * each get 51 features, with endenskial ore first and steel ore last, while The End gets none; the
 * first feature's ore config and its three placements are checked in detail.
 */
package com.tormerix.frogson.world.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.tormerix.frogson.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class FrogsonOreGenTest {

    @BeforeAll
    static void load() {
        ModLoader.loadMods();
    }

    private static List<ConfiguredFeature<?, ?>> loadBiome(Biome.Category category) {
        // A new builder per call keeps features from one category out of the next; post runs the
        // listeners before returning, so the list is complete when read.
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent("test", category, generation));
        return generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
    }

    @Test
    void everyBiomeButTheEndGetsTheOreFeaturesInTheirOrder() {
        List<ConfiguredFeature<?, ?>> ores = loadBiome(Biome.Category.PLAINS);
        assertEquals(51, ores.size());
        ConfiguredFeature<?, ?> first = ores.get(0);
        assertSame(Feature.field_202290_aj, first.feature);
        OreFeatureConfig ore = (OreFeatureConfig) first.config;
        assertEquals(BlockInit.endenskial_ore.func_176223_P(), ore.state);
        assertEquals(14, ore.size);
        assertSame(OreFeatureConfig.FillerBlockType.field_241883_b, ore.target);

        List<ConfiguredPlacement<?>> placements = first.getPlacements();
        assertEquals(3, placements.size());
        assertSame(Placement.field_242907_l, placements.get(0).placement);
        TopSolidRangeConfig range = (TopSolidRangeConfig) placements.get(0).config;
        assertEquals(20, range.bottomOffset);
        assertEquals(0, range.topOffset);
        assertEquals(120, range.maximum);
        assertSame(Placement.SQUARE, placements.get(1).placement);
        assertSame(Placement.COUNT, placements.get(2).placement);
        // The int 3 is boxed, so this passes only when the COUNT config equals Integer 3.
        assertEquals(3, placements.get(2).config);

        // Index 50 is the last of the 51 features.
        assertEquals(BlockInit.steel_ore.func_176223_P(), ((OreFeatureConfig) ores.get(50).config).state);
        assertEquals(51, loadBiome(Biome.Category.NETHER).size());
        assertTrue(loadBiome(Biome.Category.THEEND).isEmpty());
    }
}
