/*
 * Defines a block that faces one of four directions, kept in the FACING state property. A fixed
 * shape for each direction is built once, at class load, by merging six boxes. The shape method
 * picks one of these by FACING. Placement, rotation and mirroring each set or change FACING, so
 * the shape follows the block's turn.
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

public class Bedframe extends Block {

    /**
     * Taken from HorizontalBlock rather than created here, so the state container and every get
     * and set below share one property object.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * The reduce lambda folds the six boxes into one through VoxelShapes.func_197878_a. get()
     * never meets an empty Optional, since the stream always holds six items. The parts span x
     * from -2 to 18 and z from -16 to 2, so this shape reaches past the 0 to 16 range on both
     * axes.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            // Headboard top
            func_208617_a(0, 7, 0, 16, 10, 2),

            // Headboard bottom
            func_208617_a(0, 2, 0, 16, 5, 2),

            // Headboard top right
            func_208617_a(16, 0, 0, 18, 12, 2),

            // Headboard top left
            func_208617_a(-2, 0, 0, 0, 12, 2),

            // Frame left
            func_208617_a(-2, 2, -16, 0, 5, 0),

            // Frame right
            func_208617_a(16, 2, -16, 18, 5, 0)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * The north boxes given a quarter turn, with x becoming 16 - z and z becoming x. For example,
     * the north headboard top at x 0..16, z 0..2 becomes x 14..16, z 0..16 here, and the north
     * frame left at z -16..0 becomes frame north at x 16..32.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            // Headboard top
            func_208617_a(14, 7, 0, 16, 10, 16),

            // Headboard bottom
            func_208617_a(14, 2, 0, 16, 5, 16),

            // Headboard top south
            func_208617_a(14, 0, 16, 16, 12, 18),

            // Headboard top north
            func_208617_a(14, 0, -2, 16, 12, 0),

            // Frame north
            func_208617_a(16, 2, -2, 32, 5, 0),

            // Frame south
            func_208617_a(16, 2, 16, 32, 5, 18)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            // Headboard top
            func_208617_a(0, 7, 14, 16, 10, 16),

            // Headboard bottom
            func_208617_a(0, 2, 14, 16, 5, 16),

            // Headboard top west
            func_208617_a(-2, 0, 14, 0, 12, 16),

            // Headboard top east
            func_208617_a(16, 0, 14, 18, 12, 16),

            // Frame east
            func_208617_a(16, 2, 16, 18, 5, 32),

            // Frame west
            func_208617_a(-2, 2, 16, 0, 5, 32)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Mirror of SHAPE_E across x = 8, so the frame reaches x = -16 instead of 32.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            // Headboard top
            func_208617_a(0, 7, 0, 2, 10, 16),

            // Headboard bottom
            func_208617_a(0, 2, 0, 2, 5, 16),

            // Headboard top north
            func_208617_a(0, 0, -2, 2, 12, 0),

            // Headboard top south
            func_208617_a(0, 0, 16, 2, 12, 18),

            // Frame south
            func_208617_a(-16, 2, 16, 0, 5, 18),

            // Frame north
            func_208617_a(-16, 2, -2, 0, 5, 0)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Same material, sound type, floats 2F and 2.5f, and axe at harvest level 0 as LeftOpenDesk.
     */
    public Bedframe() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2F, 2.5f).func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE));
    }

    /**
     * Returns a prebuilt shape, so nothing is allocated per call. World, position and context are
     * ignored, so every state with the same FACING gets the same shape.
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
            // Reached only if FACING holds a value other than the four listed, and falls back to
            // the north shape.
            default:
                return SHAPE_N;
        }
    }

    /**
     * Starts from the default state and sets only FACING, taken from the context through
     * func_195992_f().func_176734_d(). This body has no branch that returns null.
     */
    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Passes the current FACING through the Rotation and stores the result, so the shape lookup
     * then picks the matching SHAPE_ constant.
     */
    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * Unlike the rotation method, this does not set FACING itself. It hands the Mirror's result
     * for the current FACING to the state's func_185907_a.
     */
    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * FACING is the only property added. The get and set calls on FACING above depend on it being
     * registered here.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    /**
     * Returns 0.8f whatever the state or position. BookStack and DecoratedPyramid return 0.2f.
     */
    @Override
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0.8f;
    }

}
