/*
 * Block that keeps a horizontal direction in its state, chosen at placement and turned along with
 * the world when it is rotated or mirrored.
 */
package com.tormerix.frogson.objects.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;

/**
 * A full block of the sheighlc family that faces the player who places it.
 */
public class DirectedSheighlcBlock extends Block {

    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public DirectedSheighlcBlock() {
        // Mining it needs a pickaxe of harvest level 1 or more; hardness is 2.0 and blast
        // resistance 6.0.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Takes the opposite of the player's horizontal look direction, so a player looking north
        // places a block facing south.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation for the current facing, so facings the mirror does not
        // flip stay as they are.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this FACING is not part of the state, and setting it above would fail.
        builder.func_206894_a(FACING);
    }
}
