/*
 * Defines a block facing one of four directions, with a shape of four merged boxes built once per
 * direction at class load. The shape method picks one by FACING, and placement, rotation and
 * mirroring set or change FACING. Unlike Bedframe, every box stays inside the 0 to 16 range on x
 * and z.
 */
package com.tormerix.frogson.objects.blocks;

import java.util.stream.Stream;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class LeftOpenDesk extends Block {

    /**
     * Shared with HorizontalBlock so that the state container and the lookups here use one
     * property object.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * In the north shape the backboard sits at z 15..16, and the desk top runs z 1..16, leaving a
     * one-unit gap at z 0..1. The pull-out piece at y 11..12 lies 3 units under the top at y
     * 15..16.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            //Right leg
            func_208617_a(15, 0, 2, 16, 15, 16),

            //Desk Top
            func_208617_a(0, 15, 1, 16, 16, 16),

            //Left Leg and Backboard
            func_208617_a(0, 0, 15, 15, 15, 16),

            //Pull-out Piece
            func_208617_a(0, 11, 2, 15, 12, 15)

    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * The north boxes given a quarter turn, with x becoming 16 - z and z becoming x. For example,
     * the north right leg at x 15..16, z 2..16 becomes x 0..14, z 15..16 here.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            //Right leg
            func_208617_a(0, 0, 15, 14, 15, 16),

            //Desk Top
            func_208617_a(0, 15, 0, 15, 16, 16),

            //Left Leg and Backboard
            func_208617_a(0, 0, 0, 1, 15, 15),

            //Pull-out Piece
            func_208617_a(1, 11, 0, 14, 12, 15)

    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * The north boxes given a half turn, with x becoming 16 - x and z becoming 16 - z. The right
     * leg moves from x 15..16, z 2..16 to x 0..1, z 0..14.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            //Right leg
            func_208617_a(0, 0, 0, 1, 15, 14),

            //Desk Top
            func_208617_a(0, 15, 0, 16, 16, 15),

            //Left Leg and Backboard
            func_208617_a(1, 0, 0, 16, 15, 1),

            //Pull-out Piece
            func_208617_a(1, 11, 1, 16, 12, 14)

    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * The north boxes given three quarter turns, with x becoming z and z becoming 16 - x. The
     * backboard at z 15..16 becomes x 15..16 here.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            //Right leg
            func_208617_a(2, 0, 0, 16, 15, 1),

            //Desk Top
            func_208617_a(1, 15, 0, 16, 16, 16),

            //Left Leg and Backboard
            func_208617_a(15, 0, 1, 16, 15, 16),

            //Pull-out Piece
            func_208617_a(2, 11, 1, 15, 12, 16)

    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Same material, sound type, floats 2F and 2.5f, and axe at harvest level 0 as Bedframe.
     */
    public LeftOpenDesk() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2.5f).func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE));
    }

    /**
     * Returns a prebuilt shape chosen by FACING alone. The other arguments are not read.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case EAST:
                return SHAPE_E;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
            // Only reached if FACING is none of the four listed values, and uses the north shape.
            default:
                return SHAPE_N;
        }
    }

    /**
     * Sets FACING on the default state from func_195992_f().func_176734_d() of the context, and
     * leaves the rest at defaults. No path returns null.
     */
    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Stores the Rotation's mapping of FACING, so the shape lookup follows the turn to the
     * matching constant.
     */
    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * Passes the Mirror's result for the current FACING to the state's func_185907_a instead of
     * writing FACING directly.
     */
    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * Registers FACING, the only property; every get and set on FACING above needs it.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    /**
     * Constant 0.8f for every state, matching Bedframe.
     */
    @Override
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0.8f;
    }
}
