/*
 * Defines a block whose shape is four centred layers, built once at class load by merging boxes.
 * It still stores a facing direction in FACING, set on placement and changed by rotation and
 * mirroring. All four shapes are the same, so turning the block changes its state but not its
 * shape.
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

public class DecoratedPyramid extends Block {

    /**
     * The same property object as HorizontalBlock's, so the container and the lookups agree.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Each layer is one unit tall and one unit narrower on every side than the one below, all
     * centred on x = z = 8. Base 8 by 8 at x 4..12, middle 6 by 6, top 4 by 4, gem 2 by 2 at x
     * 7..9. The stack is 4 units high.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            // Base
            func_208617_a(4, 0, 4, 12, 1, 12),

            // Middle
            func_208617_a(5, 1, 5, 11, 2, 11),

            // Top
            func_208617_a(6, 2, 6, 10, 3, 10),

            // Gem
            func_208617_a(7, 3, 7, 9, 4, 9)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Same four boxes as SHAPE_N. A square centred footprint is unchanged by a quarter turn.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            // Base
            func_208617_a(4, 0, 4, 12, 1, 12),

            // Middle
            func_208617_a(5, 1, 5, 11, 2, 11),

            // Top
            func_208617_a(6, 2, 6, 10, 3, 10),

            // Gem
            func_208617_a(7, 3, 7, 9, 4, 9)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_S = Stream.of(
            // Base
            func_208617_a(4, 0, 4, 12, 1, 12),

            // Middle
            func_208617_a(5, 1, 5, 11, 2, 11),

            // Top
            func_208617_a(6, 2, 6, 10, 3, 10),

            // Gem
            func_208617_a(7, 3, 7, 9, 4, 9)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    private static final VoxelShape SHAPE_W = Stream.of(
            // Base
            func_208617_a(4, 0, 4, 12, 1, 12),

            // Middle
            func_208617_a(5, 1, 5, 11, 2, 11),

            // Top
            func_208617_a(6, 2, 6, 10, 3, 10),

            // Gem
            func_208617_a(7, 3, 7, 9, 4, 9)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Material.field_151576_e with SoundType.field_185851_d, floats 0.2F and 0.3f, and pickaxe at
     * harvest level 0. It is the only block here set to a pickaxe.
     */
    public DecoratedPyramid() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.2F, 0.3f).func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE));
    }

    /**
     * Selects by FACING, but every branch returns an equal shape. World, position and context are
     * ignored.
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
            // Only reached for a FACING value outside the four cases.
            default:
                return SHAPE_N;
        }
    }

    /**
     * Default state with FACING taken from func_195992_f().func_176734_d() of the context. There
     * is no null return path.
     */
    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Rotates FACING through the Rotation. The shape is unaffected, since all four constants
     * match.
     */
    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * Hands the Mirror's result for the current FACING to the state's func_185907_a rather than
     * setting FACING itself.
     */
    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * FACING is the only property added. The state reads and writes above rely on it.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    /**
     * Fixed 0.2f, the same value BookStack uses.
     */
    @Override
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0.2f;
    }
}
