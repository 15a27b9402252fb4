/*
 * Checks the block registry after the mods load once: the number of frogson blocks, that each
 * public BlockInit field is its registry entry, the hardness and tool rules of three sample
 * blocks, and that each registered block's BlockItem shares its name and sits in the tab its
 * PaintedSquare type picks.
 */
package com.tormerix.frogson.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.tormerix.frogson.Frogson;
import com.tormerix.frogson.objects.blocks.DirectedSheighlcBlock;
import com.tormerix.frogson.objects.blocks.PaintedSquare;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockInitTest {

    @BeforeAll
    static void load() {
        ModLoader.loadMods();
    }

    @Test
    void registersEveryBlockAndFillsItsField() throws IllegalAccessException {
        // Only names starting with frogson: are counted, so blocks from other namespaces never
        // change the 202.
        assertEquals(202, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().startsWith("frogson:")).count());
        // getFields gives public fields only, and get(null) needs them static; an instance field
        // would throw NullPointerException here.
        for (Field field : BlockInit.class.getFields()) {
            Object block = field.get(null);
            // A field ending in _log must still be null and is never looked up; every other
            // field's name is its registry path, e.g. endenskial_ore must be the entry
            // frogson:endenskial_ore.
            if (field.getName().endsWith("_log")) {
                assertNull(block, field.getName());
            } else {
                assertNotNull(block, field.getName());
                assertSame(ForgeRegistries.BLOCKS.getValue("frogson:" + field.getName()), block);
            }
        }
    }

    @Test
    void blocksKeepTheRulesTheirLinesSet() {
        Block ore = BlockInit.endenskial_ore;
        assertEquals(2.0F, ore.getHardness());
        assertEquals(4.0F, ore.getExplosionResistance());
        assertSame(ToolType.PICKAXE, ore.getHarvestTool(ore.func_176223_P()));
        assertEquals(2, ore.getHarvestLevel(ore.func_176223_P()));
        assertTrue(ore.requiresTool());

        Block wood = BlockInit.nachsia_wood;
        assertEquals(1.5F, wood.getHardness());
        assertSame(ToolType.AXE, wood.getHarvestTool(wood.func_176223_P()));
        // requiresTool false means the block drops without an axe, even though the axe is its
        // harvest tool.
        assertFalse(wood.requiresTool());

        Block tile = BlockInit.black_sheighlc_tile;
        assertTrue(tile instanceof DirectedSheighlcBlock);
        assertEquals(2.0F, tile.getHardness());
        assertEquals(6.0F, tile.getExplosionResistance());
        assertSame(ToolType.PICKAXE, tile.getHarvestTool(tile.func_176223_P()));
        assertEquals(1, tile.getHarvestLevel(tile.func_176223_P()));
        assertTrue(tile.requiresTool());
    }

    @Test
    void eachBlockHasOneBlockItemInItsTab() {
        // This counts every BlockItem in the registry with no frogson: filter, and the loop below
        // likewise walks every registered block.
        assertEquals(202, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            Item item = block.func_199767_j();
            // The cast throws ClassCastException if a block's item is some other Item, and a block
            // with no item fails with NullPointerException at getBlock.
            assertSame(block, ((BlockItem) item).getBlock());
            assertEquals(block.getRegistryName(), item.getRegistryName());
            assertSame(block instanceof PaintedSquare ? Frogson.FrogsonPaintedGroup.instance : Frogson.FrogsonBlockGroup.instance, item.getGroup(),
                    block.getRegistryName());
        }
        assertEquals(7, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block instanceof PaintedSquare).count());
    }
}
