/*
 * A block that can face four ways, with placement, rotation and mirroring all going through the
 * single FACING property. FACING also selects its outline from four precomputed shapes. Each shape
 * merges the same three boxes (a layer at y 15 to 16, an upright panel and a layer at y 11 to 12),
 * turned a quarter turn at a time. Only FACING varies between states.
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

public class MiddleOpenDesk extends Block {
    public MiddleOpenDesk() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.5F).func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE));
    }

    /**
     * This is HorizontalBlock's property, so only horizontal directions occur. It must be added in
     * func_206840_a before any state can read or set it.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    //Shapes for use in rotations (Cardinal Directions)
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(0, 15, 1, 16, 16, 16),
            Block.func_208617_a(0, 0, 15, 16, 15, 16),
            Block.func_208617_a(0, 11, 2, 16, 12, 15)

    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * This is the north boxes turned a quarter turn, with east x equal to 16 minus north z. So the
     * panel at z 15 to 16 becomes x 0 to 1, and the layer at z 2 to 15 becomes x 1 to 14.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(0, 15, 0, 15, 16, 16),
            Block.func_208617_a(0, 0, 0, 1, 15, 16),
            Block.func_208617_a(1, 11, 0, 14, 12, 16)

            ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * This is north mirrored front to back, with z replaced by 16 minus z: z 1 to 16 becomes 0 to
     * 15.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(0, 15, 0, 16, 16, 15),
            Block.func_208617_a(0, 0, 0, 16, 15, 1),
            Block.func_208617_a(0, 11, 1, 16, 12, 14)

            ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * North's z range becomes the x range unchanged, so the panel at z 15 to 16 sits at x 15 to
     * 16.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(1, 15, 0, 16, 16, 16),
            Block.func_208617_a(15, 0, 0, 16, 15, 16),
            Block.func_208617_a(2, 11, 0, 15, 12, 16)

            ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * Returns 0.8 for every state and position, without reading the arguments.
     */
    @Override
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0.8F;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        switch (state.func_177229_b(FACING))
        {
            // Any value outside the four listed cases falls through to the north shape, so the
            // method never returns null.
            case NORTH:
            default:
                return SHAPE_N;
            case EAST:
                return SHAPE_E;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
        }
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from the default state and replaces only FACING, using a direction derived from
        // the placement context.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * FACING is registered only here, and the reads and writes of it in the other methods depend
     * on this.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
