/*
 * A block that can face four ways, with an outline of a single box one unit thick chosen by
 * FACING. The box spans -8 to 24 on the two axes along its face, reaching eight units past the
 * cube on each side. Placement, rotation and mirroring change only FACING, and the outline follows
 * from it through the switch below.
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

public class PaintedSquare extends Block {
    public PaintedSquare() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_215713_z).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_222468_o).harvestLevel(0).harvestTool(ToolType.AXE));
    }

    /**
     * This is HorizontalBlock's property, so only horizontal directions occur. It must be
     * registered in func_206840_a before states can use it.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    //Shapes for use in rotations (Cardinal Directions)
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(-8, -8, 15, 24, 24, 16)

    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * With one box per stream, reduce returns that box without calling the lambda, so get() always
     * has a value. East is north turned: z 15 to 16 becomes x 0 to 1, and the span -8 to 24 moves
     * from x to z.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(0, -8, -8, 1, 24, 24)

            ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * This is north mirrored front to back: z 15 to 16 becomes z 0 to 1, and the x and y spans
     * stay -8 to 24.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(-8, -8, 0, 24, 24, 1)

            ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * North's z range carries over to x unchanged, so the box sits at x 15 to 16.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(15, -8, -8, 16, 24, 24)

            ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    @Override
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0.8F;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        switch (state.func_177229_b(FACING))
        {
            case NORTH:
            // Any unlisted value falls through to the north box, so a shape is always returned.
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
        // Only FACING differs from the default state, set from a direction the placement context
        // provides.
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

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this registration, the FACING reads and writes elsewhere in the block would have
        // no property to act on.
        builder.func_206894_a(FACING);
    }
}
