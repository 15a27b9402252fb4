/*
 * Checks that calling attack with the rainbow iron sword leaves a living zombie with the effect
 * read as wither, 40 ticks at amplifier 1, and that a malachite sword, a zombie at zero health, or
 * a player target each get none; mods load once before the test so ItemInit is filled.
 */
package com.tormerix.frogson.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.tormerix.frogson.init.ItemInit;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.ModLoader;

class ModClientEventsTest {

    @BeforeAll
    static void load() {
        ModLoader.loadMods();
    }

    /**
     * A new player per call keeps held items and state from carrying over between targets.
     */
    private static void attack(Item weapon, LivingEntity target) {
        PlayerEntity player = new PlayerEntity(Direction.NORTH);
        player.setHeldItem(Hand.MAIN_HAND, new ItemStack(weapon));
        player.func_71059_n(target);
    }

    @Test
    void theRainbowIronSwordWithersOnlyLivingZombies() {
        ZombieEntity zombie = new ZombieEntity();
        attack(ItemInit.rainbow_iron_sword, zombie);
        EffectInstance wither = zombie.getActivePotionEffect(Effects.field_82731_v);
        // At amplifier 1 the check below compares 40 with 40 >> 1 = 20, and both 40 and 20 ticks
        // left are multiples of 20.
        assertEquals(40, wither.getDuration());
        assertEquals(1, wither.getAmplifier());
        // The host deals Wither damage when the ticks left are a multiple of 40 >> amplifier.
        assertTrue(wither.getDuration() >= 40 >> wither.getAmplifier());

        ZombieEntity otherWeapon = new ZombieEntity();
        attack(ItemInit.malachite_sword, otherWeapon);
        assertNull(otherWeapon.getActivePotionEffect(Effects.field_82731_v));

        ZombieEntity dead = new ZombieEntity();
        // A zombie set to zero health must get no effect even from the rainbow iron sword.
        dead.setHealth(0.0F);
        attack(ItemInit.rainbow_iron_sword, dead);
        assertNull(dead.getActivePotionEffect(Effects.field_82731_v));

        PlayerEntity otherTarget = new PlayerEntity(Direction.SOUTH);
        attack(ItemInit.rainbow_iron_sword, otherTarget);
        assertNull(otherTarget.getActivePotionEffect(Effects.field_82731_v));
    }
}
