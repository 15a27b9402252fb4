/*
 * Defines a block with four facing-dependent shapes, each the merge of four one-unit layers built
 * once at class load. The shape method picks a shape by FACING, and placement, rotation and
 * mirroring set or change FACING. Only two distinct outlines exist, since opposite directions
 * share the same boxes.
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

public class BookStack extends Block {

    /**
     * Shared with HorizontalBlock so that the state container and the lookups below use the same
     * property object.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Layers sit at heights 0, 1, 2 and 3, each one unit thick, over an 8 by 12 footprint: x
     * 4..12, z 2..14. The stack is 4 units tall in all. get() always finds a value, since the
     * stream is never empty.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            // Book
            func_208617_a(4, 1, 2, 12, 2, 14),

            // Book
            func_208617_a(4, 0, 2, 12, 1, 14),

            // Book
            func_208617_a(4, 2, 2, 12, 3, 14),

            // Book
            func_208617_a(4, 3, 2, 12, 4, 14)

    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * The north footprint turned a quarter turn: x 2..14 and z 4..12, so 12 by 8 instead of 8 by
     * 12.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            // Book
            func_208617_a(2, 1, 4, 14, 2, 12),

            // Book
            func_208617_a(2, 0, 4, 14, 1, 12),

            // Book
            func_208617_a(2, 2, 4, 14, 3, 12),

            // Book
            func_208617_a(2, 3, 4, 14, 4, 12)

    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Identical to SHAPE_N, because the footprint is centred and looks the same after a half turn.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            // Book
            func_208617_a(4, 1, 2, 12, 2, 14),

            // Book
            func_208617_a(4, 0, 2, 12, 1, 14),

            // Book
            func_208617_a(4, 2, 2, 12, 3, 14),

            // Book
            func_208617_a(4, 3, 2, 12, 4, 14)

    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Identical to SHAPE_E, for the same half-turn reason.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            // Book
            func_208617_a(2, 1, 4, 14, 2, 12),

            // Book
            func_208617_a(2, 0, 4, 14, 1, 12),

            // Book
            func_208617_a(2, 2, 4, 14, 3, 12),

            // Book
            func_208617_a(2, 3, 4, 14, 4, 12)

    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Material.field_151580_n with SoundType.field_185854_g, floats 1F and 1.5f, and axe at
     * harvest level 0.
     */
    public BookStack() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200948_a(1F, 1.5f).func_200947_a(SoundType.field_185854_g).harvestLevel(0).harvestTool(ToolType.AXE));
    }

    /**
     * Chooses a prebuilt shape by FACING alone. World, position and context are not used.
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
            // Only reached for a FACING value outside the four cases, and uses the north shape.
            default:
                return SHAPE_N;
        }
    }

    /**
     * Default state with FACING set from func_195992_f().func_176734_d() of the context. No path
     * returns null.
     */
    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Stores the Rotation's mapping of the current FACING, so the shape switches between the two
     * outlines.
     */
    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * Delegates to the state's func_185907_a with the Mirror's result for FACING, instead of
     * setting FACING directly.
     */
    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * Registers FACING, the block's only property, which every get and set on FACING above needs.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    /**
     * A constant 0.2f for every state and position.
     */
    @Override
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0.2f;
    }
}
