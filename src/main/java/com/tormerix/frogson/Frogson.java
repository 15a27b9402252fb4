/*
 * Entry point the mod loader builds for the id frogson: the constructor wires tile entity type
 * registration onto the mod event bus and adds an ore generation listener for biome loading to the
 * global Forge bus. Three nested ItemGroup subclasses each create one shared instance when their
 * class first loads. Each instance appends a creative tab whose icon is a new stack of one of the
 * mod's items or blocks.
 */
package com.tormerix.frogson;

import com.tormerix.frogson.init.BlockInit;
import com.tormerix.frogson.init.ItemInit;
import com.tormerix.frogson.init.ModTileEntityTypes;
import com.tormerix.frogson.world.gen.FrogsonOreGen;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frogson")
public class Frogson {

    public Frogson() {
        // This must happen in the constructor so the types are registered when registry events
        // fire; ObfustocTileEntity cannot get its type otherwise.
        ModTileEntityTypes.TILE_ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Normal priority, cancelled events not received; FrogsonOreGen.generateOres runs once for
        // each biome as it loads.
        MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, BiomeLoadingEvent.class, FrogsonOreGen::generateOres);
    }

    public static class FrogsonItemGroup extends ItemGroup {
        /**
         * Passing the array's current length as the index puts this tab after every tab that
         * exists when the class loads; with 12 tabs present, it gets index 12.
         */
        public static final FrogsonItemGroup instance = new FrogsonItemGroup(ItemGroup.field_78032_a.length, "frogsontab");

        private FrogsonItemGroup(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInit.magic_star);
        }
    }

    public static class FrogsonBlockGroup extends ItemGroup {
        public static final FrogsonBlockGroup instance = new FrogsonBlockGroup(ItemGroup.field_78032_a.length, "frogsonblocktab");

        private FrogsonBlockGroup(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(BlockInit.endenskial_block);
        }
    }

    public static class FrogsonPaintedGroup extends ItemGroup {
        public static final FrogsonPaintedGroup instance = new FrogsonPaintedGroup(ItemGroup.field_78032_a.length, "frogsonpaintedtab");

        private FrogsonPaintedGroup(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(BlockInit.painted_person);
        }
    }
}
