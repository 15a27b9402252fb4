/*
 * Checks the magic star: calling func_77659_a with it in the main hand gives the effect read as
 * absorption at 666 ticks and amplifier 6, func_77636_d returns true, the tooltip depends on the
 * held key, and the burn time is 5000. The tooltip helper drives key state on the shared window.
 */
package com.tormerix.frogson.objects.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.tormerix.frogson.init.ItemInit;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

class MagicStarTest {

    @BeforeAll
    static void load() {
        ModLoader.loadMods();
    }

    private static String tooltip(int heldKey) {
        MainWindow window = Minecraft.func_71410_x().func_228018_at_();
        window.setKeyHeld(heldKey, true);
        // finally releases the key even when an assertion fails, so a held key never leaks into
        // the next tooltip call.
        try {
            List<ITextComponent> lines = new ArrayList<>();
            // The world argument is null and the flag supplier always returns false.
            ItemInit.magic_star.func_77624_a(new ItemStack(ItemInit.magic_star), null, lines, () -> false);
            assertEquals(1, lines.size());
            return lines.get(0).getString();
        } finally {
            window.setKeyHeld(heldKey, false);
        }
    }

    @Test
    void theStarGivesAbsorptionGlintsExplainsItselfAndBurns() {
        PlayerEntity player = new PlayerEntity(Direction.NORTH);
        player.setHeldItem(Hand.MAIN_HAND, new ItemStack(ItemInit.magic_star));
        ItemInit.magic_star.func_77659_a(new World(), player, Hand.MAIN_HAND);
        EffectInstance absorption = player.getActivePotionEffect(Effects.field_76444_x);
        assertEquals(666, absorption.getDuration());
        assertEquals(6, absorption.getAmplifier());

        assertTrue(ItemInit.magic_star.func_77636_d(new ItemStack(ItemInit.magic_star)));
        assertEquals("Magical Star", tooltip(GLFW.GLFW_KEY_LEFT_SHIFT));
        // Either shift key gives the short name; a non-shift key, A here, gives the longer line.
        assertEquals("Magical Star", tooltip(GLFW.GLFW_KEY_RIGHT_SHIFT));
        assertEquals("\u00a7bThis Star is quite magical.", tooltip(GLFW.GLFW_KEY_A));
        assertEquals(5000, ForgeHooks.getBurnTime(new ItemStack(ItemInit.magic_star)));
    }
}
