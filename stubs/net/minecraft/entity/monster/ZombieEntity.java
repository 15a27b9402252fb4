// Stand-in for Minecraft's class of this name.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public class ZombieEntity extends LivingEntity {
    public ZombieEntity() {
        super(20.0F);
    }
}
