/*
 * A block that can face four ways, with an outline of four merged boxes chosen by FACING. The four
 * boxes are a layer at y 15 to 16, an upright back panel, a layer at y 11 to 12 and an upright
 * side panel. Placement, rotation and mirroring change only FACING. The four shape constants hold
 * the same boxes turned a quarter turn at a time, so each facing gets a matching outline.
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

public class RightOpenDesk extends Block {
    public RightOpenDesk() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.5F).func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE));
    }

    /**
     * This is HorizontalBlock's property, so only horizontal directions occur. It must be added in
     * func_206840_a before states can carry it.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

//Shapes for use in rotations (Cardinal Directions)
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(0, 0, 2, 1, 15, 16),
            Block.func_208617_a(0, 15, 1, 16, 16, 16),
            Block.func_208617_a(1, 0, 15, 16, 15, 16),
            Block.func_208617_a(1, 11, 2, 16, 12, 15)

    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * This is north turned a quarter turn, with east x equal to 16 minus north z and east z equal
     * to north x. So the side panel at x 0 to 1, z 2 to 16 becomes x 0 to 14, z 0 to 1.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(0, 0, 0, 14, 15, 1),
            Block.func_208617_a(0, 15, 0, 15, 16, 16),
            Block.func_208617_a(0, 0, 1, 1, 15, 16),
            Block.func_208617_a(1, 11, 1, 14, 12, 16)

    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * This is north turned half a turn, with both x and z replaced by 16 minus themselves. The
     * side panel moves to x 15 to 16, z 0 to 14.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(15, 0, 0, 16, 15, 14),
            Block.func_208617_a(0, 15, 0, 16, 16, 15),
            Block.func_208617_a(0, 0, 0, 15, 15, 1),
            Block.func_208617_a(0, 11, 1, 15, 12, 14)

    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    /**
     * West x equals north z and west z equals 16 minus north x. The side panel x 0 to 1, z 2 to 16
     * becomes x 2 to 16, z 15 to 16.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(2, 0, 15, 16, 15, 16),
            Block.func_208617_a(1, 15, 0, 16, 16, 16),
            Block.func_208617_a(15, 0, 0, 16, 15, 15),
            Block.func_208617_a(2, 11, 0, 15, 12, 15)

    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    @Override
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Returns 0.8 for every state and position, without reading the arguments.
        return 0.8F;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        switch (state.func_177229_b(FACING))
        {
            case NORTH:
            // Values outside the four listed cases get the north shape, so the method never
            // returns null.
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
        // Starts from the default state and sets only FACING, from a direction derived from the
        // placement context.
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
        // This registration is what lets the other methods get and set FACING on this block's
        // states.
        builder.func_206894_a(FACING);
    }
}
