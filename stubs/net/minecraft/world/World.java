// Stand-in for Minecraft's class of this name: block states and tile entities by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final Random random = new Random();

    /** A block gets a tile entity only where it answers hasTileEntity for its state. */
    public void setBlockState(BlockPos pos, BlockState state) {
        states.put(pos, state);
        tileEntities.remove(pos);
        if (state.getBlock().hasTileEntity(state)) {
            tileEntities.put(pos, state.getBlock().createTileEntity(state, this));
        }
    }

    @Nullable
    @Override
    public BlockState getBlockState(BlockPos pos) {
        return states.get(pos);
    }

    @Nullable
    @Override
    public TileEntity getTileEntity(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public Random getRandom() {
        return random;
    }
}
