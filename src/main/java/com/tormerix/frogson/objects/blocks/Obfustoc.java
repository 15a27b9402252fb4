/*
 * A block that reports a tile entity for every state and builds each one from
 * ModTileEntityTypes.OBFUSTOC. Its properties come from whoever constructs it.
 */
package com.tormerix.frogson.objects.blocks;

import com.tormerix.frogson.init.ModTileEntityTypes;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class Obfustoc extends Block {
    public Obfustoc(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return ModTileEntityTypes.OBFUSTOC.get().func_200968_a();
    }
}
