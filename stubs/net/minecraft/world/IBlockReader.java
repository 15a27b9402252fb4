// Stand-in for Minecraft's interface of this name.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
    /**
     * Nullable here, unlike Minecraft's, which returns a state.
     */
    @Nullable
    BlockState getBlockState(BlockPos pos);

    @Nullable
    TileEntity getTileEntity(BlockPos pos);
}
