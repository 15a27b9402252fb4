/*
 * Registers blocks from BlockInit as ore features in biome generation as each biome loads.
 * generateOres checks the event's biome category, adds nothing for THEEND, and otherwise makes one
 * generateOre call per entry, each passing a filler rule, a block state and four tuning numbers.
 * generateOre folds these into an OreFeatureConfig, a TopSolidRangeConfig placement and two
 * further chained steps, then appends the result to the builder from event.getGeneration() in the
 * UNDERGROUND_ORES stage. The class has no fields, so nothing carries over between events.
 */
package com.tormerix.frogson.world.gen;

import com.tormerix.frogson.init.BlockInit;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Has no fields or constructor logic; callers use the static methods directly, and only
 * generateOres is visible outside the class.
 */
public class FrogsonOreGen{

    /**
     * Each generateOre call below adds one separate feature, so the same block can appear in
     * several calls with different numbers without those entries affecting each other.
     */
    public static void generateOres(final BiomeLoadingEvent event)
    {
        // The test is exact equality on the category, so every category other than THEEND gets all
        // the features below, and THEEND biomes get none.
        if(!event.getCategory().equals(Biome.Category.THEEND)){
            // Arguments after the block state are size, minHeight, maxHeight and chance, in that
            // order. Trace: this call builds OreFeatureConfig(field_241883_b, the endenskial
            // state, 14), attaches TopSolidRangeConfig(20, 0, 120), and ends with
            // func_242731_b(3).
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241883_b, BlockInit.endenskial_ore.getBlock().func_176223_P(),
                14, 20, 120, 3);

            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.rainbow_iron_ore.getBlock().func_176223_P(), 
                5, 48, 60, 8);
    
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.amethyst_ore.getBlock().func_176223_P(), 
                5, 15, 35, 4);
    
            // Malachite is added as three independent features: size 3 with heights 80 and 160,
            // size 6 with 60 and 80, size 12 with 20 and 40, and chances 3, 2 and 1 respectively.
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.malachite_ore.getBlock().func_176223_P(), 
                3, 80, 160, 3);
    
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.malachite_ore.getBlock().func_176223_P(), 
                6, 60, 80, 2);
    
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.malachite_ore.getBlock().func_176223_P(), 
                12, 20, 40, 1);
    
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.rose_quartz_ore.getBlock().func_176223_P(), 
                3, 15, 45, 7);
    
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.sheighlc.getBlock().func_176223_P(), 
                12, 26, 76, 12);
    
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.greask_block.getBlock().func_176223_P(), 
                4, 15, 63, 12);
    
            // Cloudstone passes the largest size in this list, 26, and the largest maxHeight, 222.
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.cloudstone.getBlock().func_176223_P(), 
                26, 95, 222, 10);
    
            // These four wood blocks pass identical numbers, 5, 32, 64 and 10; each call is still
            // its own feature, so editing one line changes only that block.
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.nachsia_wood.getBlock().func_176223_P(), 
                5, 32, 64, 10);
    
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.moscention_wood.getBlock().func_176223_P(), 
                5, 32, 64, 10);
    
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.kestectla_wood.getBlock().func_176223_P(), 
                5, 32, 64, 10);
    
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.flonsagle_wood.getBlock().func_176223_P(), 
                5, 32, 64, 10);
    
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.obsidian_rose.getBlock().func_176223_P(), 
                3, 1, 16, 4);
    
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.andesemitite_block.getBlock().func_176223_P(), 
                6, 33, 66, 2);
    
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.serpentinite_block.getBlock().func_176223_P(), 
                6, 64, 124, 2);
    
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.slate_block.getBlock().func_176223_P(), 
                6, 36, 86, 1);
    
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.llanite_block.getBlock().func_176223_P(), 
                8, 96, 156, 2);
    
            // Komatiite is the only call passing 0 as minHeight; every other call passes 1 or
            // more.
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.komatiite_block.getBlock().func_176223_P(), 
                6, 0, 66, 2);
    
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.leaverite_block.getBlock().func_176223_P(), 
                6, 32, 64, 2);
    
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.skarn_block.getBlock().func_176223_P(), 
                6, 96, 146, 1);
    
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.norite_block.getBlock().func_176223_P(), 
                8, 96, 128, 2);
    
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.perodotite_block.getBlock().func_176223_P(), 
                6, 64, 128, 2);
    
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.apatite_ore.getBlock().func_176223_P(), 
                3, 1, 34, 4);
            // field_241884_c is used by three calls only, aquafeldmarine, corundum and topaz;
            // field_241883_b by four, endenskial, aquamarine, pseudobrookite and white opal; every
            // other call uses field_241882_a.
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241884_c, BlockInit.aquafeldmarine_ore.getBlock().func_176223_P(), 
                3, 1, 26, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241883_b, BlockInit.aquamarine_ore.getBlock().func_176223_P(), 
                3, 21, 46, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.benitoite_ore.getBlock().func_176223_P(), 
                3, 1, 16, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.black_opal_ore.getBlock().func_176223_P(), 
                3, 1, 14, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.brookite_ore.getBlock().func_176223_P(), 
                3, 43, 73, 2);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241884_c, BlockInit.corundum_ore.getBlock().func_176223_P(), 
                3, 31, 56, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.feldspar_ore.getBlock().func_176223_P(), 
                3, 1, 24, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.hematite_ore.getBlock().func_176223_P(), 
                3, 42, 54, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.hyalite_ore.getBlock().func_176223_P(), 
                3, 26, 38, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.morganite_ore.getBlock().func_176223_P(), 
                3, 46, 54, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.orthoclase_ore.getBlock().func_176223_P(), 
                3, 76, 86, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241883_b, BlockInit.pseudobrookite_ore.getBlock().func_176223_P(), 
                3, 16, 24, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.ruby_ore.getBlock().func_176223_P(), 
                3, 64, 74, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.rutile_ore.getBlock().func_176223_P(), 
                3, 14, 28, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.sapphire_ore.getBlock().func_176223_P(), 
                3, 64, 68, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.tanzanite_ore.getBlock().func_176223_P(), 
                3, 34, 45, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241884_c, BlockInit.topaz_ore.getBlock().func_176223_P(), 
                3, 1, 32, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241883_b, BlockInit.white_opal_ore.getBlock().func_176223_P(), 
                3, 1, 24, 4);

            // Every call from here to the end uses field_241882_a, size 3 and chance 4, differing
            // only in the two height arguments and the block.
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.aluminium_ore.getBlock().func_176223_P(), 
                3, 84, 94, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.beryllium_ore.getBlock().func_176223_P(),
                3, 64, 76, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.chromium_ore.getBlock().func_176223_P(),
                3, 24, 32, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.molybdenum_ore.getBlock().func_176223_P(),
                3, 45, 65, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.vanadium_ore.getBlock().func_176223_P(),
                3, 64, 66, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.titanium_ore.getBlock().func_176223_P(),
                3, 1, 16, 4);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.zirconium_ore.getBlock().func_176223_P(),
                3, 1, 16, 4);
            // Titanium, zirconium and steel all pass 3, 1, 16 and 4, so these three features
            // differ only in their block state.
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.steel_ore.getBlock().func_176223_P(),
                3, 1, 16, 4);
        }
    }
    /**
     * Builds one configured feature from its arguments and appends it to settings, returning
     * nothing. size goes into OreFeatureConfig with the filler rule and block state; minHeight and
     * maxHeight go into TopSolidRangeConfig as its first and third arguments with 0 between them;
     * chance is the argument of the last chained call.
     */
    private static void generateOre(BiomeGenerationSettingsBuilder settings, RuleTest fillerType, BlockState state, int size, int minHeight, int maxHeight, int chance)
    {
        // Each chained call returns the object the next one is called on, so what func_242513_a
        // registers under UNDERGROUND_ORES is the object returned by func_242731_b(chance), which
        // already carries the ore config and the range placement.
        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
            Feature.field_202290_aj.
            func_225566_b_(new OreFeatureConfig(fillerType, state, size)).
            func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight))).
            func_242728_a().
            func_242731_b(chance));
    }
}
