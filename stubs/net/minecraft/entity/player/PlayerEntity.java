// Stand-in for Minecraft's class of this name.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class PlayerEntity extends LivingEntity {
    private final Direction facing;

    public PlayerEntity(Direction facing) {
        super(20.0F);
        this.facing = facing;
    }

    public Direction getHorizontalFacing() {
        return facing;
    }

    /** Attacks with the main-hand item: the Forge bus hears of it first and may cancel it. */
    public void func_71059_n(Entity target) {
        if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target))) {
            return;
        }
        if (target instanceof LivingEntity) {
            float damage = 1.0F + (func_184614_ca().isEmpty() ? 0.0F : func_184614_ca().func_77973_b().getAttackDamage());
            LivingEntity living = (LivingEntity) target;
            living.setHealth(living.getHealth() - damage);
        }
    }
}
