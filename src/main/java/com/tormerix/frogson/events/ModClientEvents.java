/*
 * Registers a static Forge handler that reacts to a player's attack on an entity: if an item taken
 * from the attacker matches rainbow_iron_sword and the target is a zombie passing a further check,
 * the zombie gets a 40-tick effect.
 */
package com.tormerix.frogson.events;

import com.tormerix.frogson.init.ItemInit;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "frogson", bus= Mod.EventBusSubscriber.Bus.FORGE)
public class ModClientEvents {

    @SubscribeEvent
    public static void onDamageZombie(AttackEntityEvent event){
        // The conditions short-circuit left to right, so the item comparison runs on every attack,
        // and the instanceof test guards the cast below.
        if(event.getEntityLiving().func_184614_ca().func_77973_b() == ItemInit.rainbow_iron_sword.getItem()
                && event.getTarget().func_70089_S() && event.getTarget() instanceof ZombieEntity){
            // The cast cannot fail because ZombieEntity is a LivingEntity subtype.
            LivingEntity zombie = (LivingEntity) event.getTarget();
            // 2 seconds at amplifier 1: Wither deals damage every 20 ticks, so a shorter effect does none.
            zombie.func_195064_c(new EffectInstance(Effects.field_82731_v,40,1));
        }
    }
}
