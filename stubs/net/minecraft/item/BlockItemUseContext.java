// Stand-in for Minecraft's class of this name: who places a block item, where.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
    private final World world;
    private final PlayerEntity player;
    private final BlockPos pos;

    public BlockItemUseContext(World world, PlayerEntity player, BlockPos pos) {
        this.world = world;
        this.player = player;
        this.pos = pos;
    }

    public World getWorld() {
        return world;
    }

    public BlockPos getPos() {
        return pos;
    }

    /** The placing player's horizontal facing. */
    public Direction func_195992_f() {
        return player.getHorizontalFacing();
    }
}
