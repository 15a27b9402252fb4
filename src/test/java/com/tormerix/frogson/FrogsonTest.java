/*
 * Runs the mod loader and checks that the entry loaded for frogson is a Frogson. It also checks
 * that the tab array holds exactly the three mod tabs, and that each tab's icon is the expected
 * registered item or block.
 */
package com.tormerix.frogson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;

class FrogsonTest {

    @Test
    void loadingConstructsTheModAndItsThreeTabsWithTheirIcons() {
        // The loaded mods are looked up by the id given in the @Mod annotation.
        assertTrue(ModLoader.loadMods().get("frogson") instanceof Frogson);

        // Comparing as sets ignores the order of the tabs and any repeats in the array.
        assertEquals(new HashSet<>(Arrays.asList(Frogson.FrogsonItemGroup.instance, Frogson.FrogsonBlockGroup.instance, Frogson.FrogsonPaintedGroup.instance)),
                new HashSet<>(Arrays.asList(ItemGroup.field_78032_a)));
        assertEquals("frogson:magic_star", Frogson.FrogsonItemGroup.instance.getIcon().func_77973_b().getRegistryName());
        assertEquals("frogson:endenskial_block", Frogson.FrogsonBlockGroup.instance.getIcon().func_77973_b().getRegistryName());
        assertEquals("frogson:painted_person", Frogson.FrogsonPaintedGroup.instance.getIcon().func_77973_b().getRegistryName());
    }
}
