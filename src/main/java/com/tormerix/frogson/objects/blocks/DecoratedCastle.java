/*
 * Defines a decorative block whose solid outline is a low square of four corner towers joined by
 * thin walls, with a ring and eight merlons on top of each tower. The block keeps a single state
 * property, a horizontal facing. The facing is set when the block is placed, changed by rotations
 * and mirrors, and read back to pick one of four prebuilt shapes. All four shapes are built once,
 * in static fields, when the class loads, so each shape lookup only returns a stored object.
 * FACING must be registered in the state container before any state method can read or write it.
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

/**
 * Extends Block directly rather than HorizontalBlock, so the facing property, its registration and
 * the rotate and mirror handling are all declared in this class.
 */
public class DecoratedCastle extends Block {

    /**
     * Reuses the horizontal facing property stored as a static field of HorizontalBlock. FACING
     * can therefore take only the four horizontal directions, never up or down, and the switch in
     * the shape method relies on that range.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Each func_208617_a call makes one box from two corners given in sixteenths of a block, so
     * (12, 0, 1, 15, 6, 4) spans 3 by 6 by 3 pixels and sits on the floor. reduce folds the 56
     * boxes pair by pair through func_197878_a with IBooleanFunction.field_223244_o_ into a single
     * shape. get cannot fail, because the stream is never empty. The layers are towers from 0 to
     * 6, walls from 0 to 4, tower rings from 6 to 7 and merlons from 7 to 8, so the shape tops out
     * at half a block.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
                Block.func_208617_a(12, 0, 1, 15, 6, 4),
                Block.func_208617_a(1, 0, 1, 4, 6, 4),
                Block.func_208617_a(1, 0, 12, 4, 6, 15),
                Block.func_208617_a(12, 0, 12, 15, 6, 15),
                Block.func_208617_a(2, 0, 4, 3, 4, 12),
                Block.func_208617_a(13, 0, 4, 14, 4, 12),
                Block.func_208617_a(4, 0, 2, 12, 4, 3),
                Block.func_208617_a(4, 0, 13, 12, 4, 14),
                Block.func_208617_a(0, 6, 0, 5, 7, 1),
                Block.func_208617_a(0, 6, 4, 5, 7, 5),
                Block.func_208617_a(0, 6, 15, 5, 7, 16),
                Block.func_208617_a(0, 6, 11, 5, 7, 12),
                Block.func_208617_a(11, 6, 15, 16, 7, 16),
                Block.func_208617_a(11, 6, 0, 16, 7, 1),
                Block.func_208617_a(11, 6, 11, 16, 7, 12),
                Block.func_208617_a(11, 6, 4, 16, 7, 5),
                Block.func_208617_a(0, 6, 1, 1, 7, 4),
                Block.func_208617_a(4, 6, 1, 5, 7, 4),
                Block.func_208617_a(15, 6, 1, 16, 7, 4),
                Block.func_208617_a(11, 6, 1, 12, 7, 4),
                Block.func_208617_a(15, 6, 12, 16, 7, 15),
                Block.func_208617_a(11, 6, 12, 12, 7, 15),
                Block.func_208617_a(4, 6, 12, 5, 7, 15),
                Block.func_208617_a(0, 6, 12, 1, 7, 15),
                Block.func_208617_a(0, 7, 4, 1, 8, 5),
                Block.func_208617_a(4, 7, 4, 5, 8, 5),
                Block.func_208617_a(2, 7, 4, 3, 8, 5),
                Block.func_208617_a(4, 7, 2, 5, 8, 3),
                Block.func_208617_a(4, 7, 0, 5, 8, 1),
                Block.func_208617_a(2, 7, 0, 3, 8, 1),
                Block.func_208617_a(0, 7, 0, 1, 8, 1),
                Block.func_208617_a(0, 7, 2, 1, 8, 3),
                Block.func_208617_a(0, 7, 15, 1, 8, 16),
                Block.func_208617_a(2, 7, 15, 3, 8, 16),
                Block.func_208617_a(4, 7, 15, 5, 8, 16),
                Block.func_208617_a(4, 7, 13, 5, 8, 14),
                Block.func_208617_a(4, 7, 11, 5, 8, 12),
                Block.func_208617_a(0, 7, 13, 1, 8, 14),
                Block.func_208617_a(0, 7, 11, 1, 8, 12),
                Block.func_208617_a(2, 7, 11, 3, 8, 12),
                Block.func_208617_a(11, 7, 11, 12, 8, 12),
                Block.func_208617_a(11, 7, 15, 12, 8, 16),
                Block.func_208617_a(15, 7, 15, 16, 8, 16),
                Block.func_208617_a(15, 7, 11, 16, 8, 12),
                Block.func_208617_a(15, 7, 13, 16, 8, 14),
                Block.func_208617_a(13, 7, 15, 14, 8, 16),
                Block.func_208617_a(11, 7, 13, 12, 8, 14),
                Block.func_208617_a(13, 7, 11, 14, 8, 12),
                Block.func_208617_a(13, 7, 4, 14, 8, 5),
                Block.func_208617_a(11, 7, 4, 12, 8, 5),
                Block.func_208617_a(11, 7, 0, 12, 8, 1),
                Block.func_208617_a(15, 7, 4, 16, 8, 5),
                Block.func_208617_a(15, 7, 2, 16, 8, 3),
                Block.func_208617_a(15, 7, 0, 16, 8, 1),
                Block.func_208617_a(13, 7, 0, 14, 8, 1),
                Block.func_208617_a(11, 7, 2, 12, 8, 3))
            .reduce((v1, v2) ->
                VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_))
            .get();
    /**
     * Lists the same 56 boxes as SHAPE_N. The layout is unchanged by a quarter turn about the
     * block centre, because every tower, wall, ring and merlon has a partner in the rotated spot.
     * For example, turning (x, z) to (16 - z, x) maps the tower at x 12–15, z 1–4 onto the listed
     * tower at x 12–15, z 12–15.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
                Block.func_208617_a(12, 0, 1, 15, 6, 4),
                Block.func_208617_a(1, 0, 1, 4, 6, 4),
                Block.func_208617_a(1, 0, 12, 4, 6, 15),
                Block.func_208617_a(12, 0, 12, 15, 6, 15),
                Block.func_208617_a(2, 0, 4, 3, 4, 12),
                Block.func_208617_a(13, 0, 4, 14, 4, 12),
                Block.func_208617_a(4, 0, 2, 12, 4, 3),
                Block.func_208617_a(4, 0, 13, 12, 4, 14),
                Block.func_208617_a(0, 6, 0, 5, 7, 1),
                Block.func_208617_a(0, 6, 4, 5, 7, 5),
                Block.func_208617_a(0, 6, 15, 5, 7, 16),
                Block.func_208617_a(0, 6, 11, 5, 7, 12),
                Block.func_208617_a(11, 6, 15, 16, 7, 16),
                Block.func_208617_a(11, 6, 0, 16, 7, 1),
                Block.func_208617_a(11, 6, 11, 16, 7, 12),
                Block.func_208617_a(11, 6, 4, 16, 7, 5),
                Block.func_208617_a(0, 6, 1, 1, 7, 4),
                Block.func_208617_a(4, 6, 1, 5, 7, 4),
                Block.func_208617_a(15, 6, 1, 16, 7, 4),
                Block.func_208617_a(11, 6, 1, 12, 7, 4),
                Block.func_208617_a(15, 6, 12, 16, 7, 15),
                Block.func_208617_a(11, 6, 12, 12, 7, 15),
                Block.func_208617_a(4, 6, 12, 5, 7, 15),
                Block.func_208617_a(0, 6, 12, 1, 7, 15),
                Block.func_208617_a(0, 7, 4, 1, 8, 5),
                Block.func_208617_a(4, 7, 4, 5, 8, 5),
                Block.func_208617_a(2, 7, 4, 3, 8, 5),
                Block.func_208617_a(4, 7, 2, 5, 8, 3),
                Block.func_208617_a(4, 7, 0, 5, 8, 1),
                Block.func_208617_a(2, 7, 0, 3, 8, 1),
                Block.func_208617_a(0, 7, 0, 1, 8, 1),
                Block.func_208617_a(0, 7, 2, 1, 8, 3),
                Block.func_208617_a(0, 7, 15, 1, 8, 16),
                Block.func_208617_a(2, 7, 15, 3, 8, 16),
                Block.func_208617_a(4, 7, 15, 5, 8, 16),
                Block.func_208617_a(4, 7, 13, 5, 8, 14),
                Block.func_208617_a(4, 7, 11, 5, 8, 12),
                Block.func_208617_a(0, 7, 13, 1, 8, 14),
                Block.func_208617_a(0, 7, 11, 1, 8, 12),
                Block.func_208617_a(2, 7, 11, 3, 8, 12),
                Block.func_208617_a(11, 7, 11, 12, 8, 12),
                Block.func_208617_a(11, 7, 15, 12, 8, 16),
                Block.func_208617_a(15, 7, 15, 16, 8, 16),
                Block.func_208617_a(15, 7, 11, 16, 8, 12),
                Block.func_208617_a(15, 7, 13, 16, 8, 14),
                Block.func_208617_a(13, 7, 15, 14, 8, 16),
                Block.func_208617_a(11, 7, 13, 12, 8, 14),
                Block.func_208617_a(13, 7, 11, 14, 8, 12),
                Block.func_208617_a(13, 7, 4, 14, 8, 5),
                Block.func_208617_a(11, 7, 4, 12, 8, 5),
                Block.func_208617_a(11, 7, 0, 12, 8, 1),
                Block.func_208617_a(15, 7, 4, 16, 8, 5),
                Block.func_208617_a(15, 7, 2, 16, 8, 3),
                Block.func_208617_a(15, 7, 0, 16, 8, 1),
                Block.func_208617_a(13, 7, 0, 14, 8, 1),
                Block.func_208617_a(11, 7, 2, 12, 8, 3))
            .reduce((v1, v2) ->
                VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_))
            .get();
    /**
     * Same box list as SHAPE_N. A half turn maps (x, z) to (16 - x, 16 - z), which takes the wall
     * at x 2–3, z 4–12 onto the listed wall at x 13–14, z 4–12. The south-facing outline therefore
     * matches the north one exactly.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
                Block.func_208617_a(12, 0, 1, 15, 6, 4),
                Block.func_208617_a(1, 0, 1, 4, 6, 4),
                Block.func_208617_a(1, 0, 12, 4, 6, 15),
                Block.func_208617_a(12, 0, 12, 15, 6, 15),
                Block.func_208617_a(2, 0, 4, 3, 4, 12),
                Block.func_208617_a(13, 0, 4, 14, 4, 12),
                Block.func_208617_a(4, 0, 2, 12, 4, 3),
                Block.func_208617_a(4, 0, 13, 12, 4, 14),
                Block.func_208617_a(0, 6, 0, 5, 7, 1),
                Block.func_208617_a(0, 6, 4, 5, 7, 5),
                Block.func_208617_a(0, 6, 15, 5, 7, 16),
                Block.func_208617_a(0, 6, 11, 5, 7, 12),
                Block.func_208617_a(11, 6, 15, 16, 7, 16),
                Block.func_208617_a(11, 6, 0, 16, 7, 1),
                Block.func_208617_a(11, 6, 11, 16, 7, 12),
                Block.func_208617_a(11, 6, 4, 16, 7, 5),
                Block.func_208617_a(0, 6, 1, 1, 7, 4),
                Block.func_208617_a(4, 6, 1, 5, 7, 4),
                Block.func_208617_a(15, 6, 1, 16, 7, 4),
                Block.func_208617_a(11, 6, 1, 12, 7, 4),
                Block.func_208617_a(15, 6, 12, 16, 7, 15),
                Block.func_208617_a(11, 6, 12, 12, 7, 15),
                Block.func_208617_a(4, 6, 12, 5, 7, 15),
                Block.func_208617_a(0, 6, 12, 1, 7, 15),
                Block.func_208617_a(0, 7, 4, 1, 8, 5),
                Block.func_208617_a(4, 7, 4, 5, 8, 5),
                Block.func_208617_a(2, 7, 4, 3, 8, 5),
                Block.func_208617_a(4, 7, 2, 5, 8, 3),
                Block.func_208617_a(4, 7, 0, 5, 8, 1),
                Block.func_208617_a(2, 7, 0, 3, 8, 1),
                Block.func_208617_a(0, 7, 0, 1, 8, 1),
                Block.func_208617_a(0, 7, 2, 1, 8, 3),
                Block.func_208617_a(0, 7, 15, 1, 8, 16),
                Block.func_208617_a(2, 7, 15, 3, 8, 16),
                Block.func_208617_a(4, 7, 15, 5, 8, 16),
                Block.func_208617_a(4, 7, 13, 5, 8, 14),
                Block.func_208617_a(4, 7, 11, 5, 8, 12),
                Block.func_208617_a(0, 7, 13, 1, 8, 14),
                Block.func_208617_a(0, 7, 11, 1, 8, 12),
                Block.func_208617_a(2, 7, 11, 3, 8, 12),
                Block.func_208617_a(11, 7, 11, 12, 8, 12),
                Block.func_208617_a(11, 7, 15, 12, 8, 16),
                Block.func_208617_a(15, 7, 15, 16, 8, 16),
                Block.func_208617_a(15, 7, 11, 16, 8, 12),
                Block.func_208617_a(15, 7, 13, 16, 8, 14),
                Block.func_208617_a(13, 7, 15, 14, 8, 16),
                Block.func_208617_a(11, 7, 13, 12, 8, 14),
                Block.func_208617_a(13, 7, 11, 14, 8, 12),
                Block.func_208617_a(13, 7, 4, 14, 8, 5),
                Block.func_208617_a(11, 7, 4, 12, 8, 5),
                Block.func_208617_a(11, 7, 0, 12, 8, 1),
                Block.func_208617_a(15, 7, 4, 16, 8, 5),
                Block.func_208617_a(15, 7, 2, 16, 8, 3),
                Block.func_208617_a(15, 7, 0, 16, 8, 1),
                Block.func_208617_a(13, 7, 0, 14, 8, 1),
                Block.func_208617_a(11, 7, 2, 12, 8, 3))
            .reduce((v1, v2) ->
                VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_))
            .get();
    /**
     * Same box list again. The quarter turn (x, z) to (z, 16 - x) takes the merlon at x 0–1, z 2–3
     * onto the listed merlon at x 2–3, z 15–16, and each other box lands on a listed box the same
     * way.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
                Block.func_208617_a(12, 0, 1, 15, 6, 4),
                Block.func_208617_a(1, 0, 1, 4, 6, 4),
                Block.func_208617_a(1, 0, 12, 4, 6, 15),
                Block.func_208617_a(12, 0, 12, 15, 6, 15),
                Block.func_208617_a(2, 0, 4, 3, 4, 12),
                Block.func_208617_a(13, 0, 4, 14, 4, 12),
                Block.func_208617_a(4, 0, 2, 12, 4, 3),
                Block.func_208617_a(4, 0, 13, 12, 4, 14),
                Block.func_208617_a(0, 6, 0, 5, 7, 1),
                Block.func_208617_a(0, 6, 4, 5, 7, 5),
                Block.func_208617_a(0, 6, 15, 5, 7, 16),
                Block.func_208617_a(0, 6, 11, 5, 7, 12),
                Block.func_208617_a(11, 6, 15, 16, 7, 16),
                Block.func_208617_a(11, 6, 0, 16, 7, 1),
                Block.func_208617_a(11, 6, 11, 16, 7, 12),
                Block.func_208617_a(11, 6, 4, 16, 7, 5),
                Block.func_208617_a(0, 6, 1, 1, 7, 4),
                Block.func_208617_a(4, 6, 1, 5, 7, 4),
                Block.func_208617_a(15, 6, 1, 16, 7, 4),
                Block.func_208617_a(11, 6, 1, 12, 7, 4),
                Block.func_208617_a(15, 6, 12, 16, 7, 15),
                Block.func_208617_a(11, 6, 12, 12, 7, 15),
                Block.func_208617_a(4, 6, 12, 5, 7, 15),
                Block.func_208617_a(0, 6, 12, 1, 7, 15),
                Block.func_208617_a(0, 7, 4, 1, 8, 5),
                Block.func_208617_a(4, 7, 4, 5, 8, 5),
                Block.func_208617_a(2, 7, 4, 3, 8, 5),
                Block.func_208617_a(4, 7, 2, 5, 8, 3),
                Block.func_208617_a(4, 7, 0, 5, 8, 1),
                Block.func_208617_a(2, 7, 0, 3, 8, 1),
                Block.func_208617_a(0, 7, 0, 1, 8, 1),
                Block.func_208617_a(0, 7, 2, 1, 8, 3),
                Block.func_208617_a(0, 7, 15, 1, 8, 16),
                Block.func_208617_a(2, 7, 15, 3, 8, 16),
                Block.func_208617_a(4, 7, 15, 5, 8, 16),
                Block.func_208617_a(4, 7, 13, 5, 8, 14),
                Block.func_208617_a(4, 7, 11, 5, 8, 12),
                Block.func_208617_a(0, 7, 13, 1, 8, 14),
                Block.func_208617_a(0, 7, 11, 1, 8, 12),
                Block.func_208617_a(2, 7, 11, 3, 8, 12),
                Block.func_208617_a(11, 7, 11, 12, 8, 12),
                Block.func_208617_a(11, 7, 15, 12, 8, 16),
                Block.func_208617_a(15, 7, 15, 16, 8, 16),
                Block.func_208617_a(15, 7, 11, 16, 8, 12),
                Block.func_208617_a(15, 7, 13, 16, 8, 14),
                Block.func_208617_a(13, 7, 15, 14, 8, 16),
                Block.func_208617_a(11, 7, 13, 12, 8, 14),
                Block.func_208617_a(13, 7, 11, 14, 8, 12),
                Block.func_208617_a(13, 7, 4, 14, 8, 5),
                Block.func_208617_a(11, 7, 4, 12, 8, 5),
                Block.func_208617_a(11, 7, 0, 12, 8, 1),
                Block.func_208617_a(15, 7, 4, 16, 8, 5),
                Block.func_208617_a(15, 7, 2, 16, 8, 3),
                Block.func_208617_a(15, 7, 0, 16, 8, 1),
                Block.func_208617_a(13, 7, 0, 14, 8, 1),
                Block.func_208617_a(11, 7, 2, 12, 8, 3))
            .reduce((v1, v2) ->
                VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_))
            .get();

    /**
     * Takes no arguments, so every instance is built with identical properties and only the placed
     * state differs between blocks.
     */
    public DecoratedCastle() {
        // Each chained call configures and returns the same Properties object, and super receives
        // the finished result. harvestLevel 0 with ToolType.PICKAXE means the lowest pickaxe tier
        // is enough to harvest the block.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(0.2F, 0.3F)
            .func_200947_a(SoundType.field_185851_d)
            .harvestLevel(0)
            .harvestTool(ToolType.PICKAXE));
    }

    /**
     * Returns one of the four stored shapes according to the state's FACING, so no shape is built
     * per call. The world, position and selection context are never consulted, so every block with
     * the same facing has an identical outline.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        //Pick proper shape based on facing
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case EAST:
                return SHAPE_E;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
            // FACING only holds NORTH, EAST, SOUTH or WEST, so a valid state never reaches this
            // branch. It exists so that the switch returns on every path, which Java needs for the
            // method to compile.
            default:
                return SHAPE_N;
        }
    }

    /**
     * Called with the placement context when the block is put down. It starts from the default
     * state and sets FACING to the opposite of the horizontal direction the placer faces. A player
     * looking north therefore places a block facing south, toward them. The code shown always
     * returns a state, never null, even though the annotation allows null.
     */
    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // func_176734_d reverses the direction from func_195992_f; without it, every placed block
        // would face away from the player.
        return this.func_176223_P().func_206870_a(
            FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Reads the current facing, passes it through rot.func_185831_a and writes the result back;
     * for example, a clockwise quarter turn makes NORTH into EAST. Only FACING changes, since it
     * is the single property this block declares.
     */
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * Turns a mirror into a rotation: mirrorIn.func_185800_a gives the rotation that reflects the
     * current facing, and state.func_185907_a applies it, which leads back to the rotate override
     * above. For example, a mirror across the east-west axis turns NORTH into SOUTH and leaves
     * EAST unchanged.
     */
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * Registers FACING as this block's only property, so the block has exactly four states, one
     * per facing. Without this call, placement, rotation and mirroring would all fail when they
     * write FACING, because a state can only hold properties registered here.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    /**
     * Returns a fixed value for every state, world and position and ignores all three arguments,
     * so all four facings render the same way.
     */
    @Override
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // The 0.2F here is the same for every state, unlike the shape, which is chosen by FACING.
        return 0.2F;
    }
}
