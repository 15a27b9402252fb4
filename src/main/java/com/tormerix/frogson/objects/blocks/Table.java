/*
 * Defines a wooden table block whose orientation is stored in a horizontal FACING state property.
 * That property is registered with the state container, set when the block is placed, and remapped
 * when the block is rotated or mirrored. The shape override reads FACING to pick one of four
 * prebuilt outlines. Those outlines are combined once, when the class loads, from a shared list of
 * boxes: four legs, a full top slab and small pieces around each leg.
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

public class Table extends Block {
	
	/**
	 * The facing property is reused from HorizontalBlock rather than declared here, so it carries
	 * the same four horizontal values as other horizontal blocks.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public Table() {
		// Harvest level 1 and the axe tool are set through Forge's builder calls; the other calls
		// set material, strength values and sound.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
				.func_200948_a(2.0f, 2.5f).func_200947_a(SoundType.field_185848_a)
				.harvestLevel(1).harvestTool(ToolType.AXE));
	}
	
	/**
	 * Each box is given as two corners on a 0 to 16 grid, so the leg at (2,0,2)-(4,13,4) is 2
	 * units square and 13 tall, leaving the 3-unit top slab from 13 to 16. The first four boxes
	 * are the legs and the fifth is the slab. The other 16 boxes are 1-unit pieces from height 8
	 * to 13 on each side of every leg. Reduce folds all 21 boxes pairwise into one shape. The
	 * stream is never empty, so get() always has a value.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(Block.func_208617_a(2.0D, 0.0D, 2.0D, 4.0D, 13.0D, 4.0D), Block.func_208617_a(2.0D, 0.0D, 12.0D, 4.0D, 13.0D, 14.0D), Block.func_208617_a(12.0D, 0.0D, 12.0D, 14.0D, 13.0D, 14.0D), Block.func_208617_a(12.0D, 0.0D, 2.0D, 14.0D, 13.0D, 4.0D), Block.func_208617_a(0.0D, 13.0D, 0.0D, 16.0D, 16.0D, 16.0D), Block.func_208617_a(1.0D, 8.0D, 2.0D, 2.0D, 13.0D, 4.0D), Block.func_208617_a(1.0D, 8.0D, 12.0D, 2.0D, 13.0D, 14.0D), Block.func_208617_a(4.0D, 8.0D, 2.0D, 5.0D, 13.0D, 4.0D), Block.func_208617_a(11.0D, 8.0D, 2.0D, 12.0D, 13.0D, 4.0D), Block.func_208617_a(14.0D, 8.0D, 2.0D, 15.0D, 13.0D, 4.0D), Block.func_208617_a(14.0D, 8.0D, 12.0D, 15.0D, 13.0D, 14.0D), Block.func_208617_a(11.0D, 8.0D, 12.0D, 12.0D, 13.0D, 14.0D), Block.func_208617_a(12.0D, 8.0D, 14.0D, 14.0D, 13.0D, 15.0D), Block.func_208617_a(12.0D, 8.0D, 11.0D, 14.0D, 13.0D, 12.0D), Block.func_208617_a(12.0D, 8.0D, 4.0D, 14.0D, 13.0D, 5.0D), Block.func_208617_a(12.0D, 8.0D, 1.0D, 14.0D, 13.0D, 2.0D), Block.func_208617_a(2.0D, 8.0D, 1.0D, 4.0D, 13.0D, 2.0D), Block.func_208617_a(2.0D, 8.0D, 14.0D, 4.0D, 13.0D, 15.0D), Block.func_208617_a(2.0D, 8.0D, 11.0D, 4.0D, 13.0D, 12.0D), Block.func_208617_a(2.0D, 8.0D, 4.0D, 4.0D, 13.0D, 5.0D), Block.func_208617_a(4.0D, 8.0D, 12.0D, 5.0D, 13.0D, 14.0D)).reduce((v1, v2) -> {
		return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	}).get();

	/**
	 * Built from the same 21 boxes as SHAPE_N, so it produces the same outline.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(Block.func_208617_a(2.0D, 0.0D, 2.0D, 4.0D, 13.0D, 4.0D), Block.func_208617_a(2.0D, 0.0D, 12.0D, 4.0D, 13.0D, 14.0D), Block.func_208617_a(12.0D, 0.0D, 12.0D, 14.0D, 13.0D, 14.0D), Block.func_208617_a(12.0D, 0.0D, 2.0D, 14.0D, 13.0D, 4.0D), Block.func_208617_a(0.0D, 13.0D, 0.0D, 16.0D, 16.0D, 16.0D), Block.func_208617_a(1.0D, 8.0D, 2.0D, 2.0D, 13.0D, 4.0D), Block.func_208617_a(1.0D, 8.0D, 12.0D, 2.0D, 13.0D, 14.0D), Block.func_208617_a(4.0D, 8.0D, 2.0D, 5.0D, 13.0D, 4.0D), Block.func_208617_a(11.0D, 8.0D, 2.0D, 12.0D, 13.0D, 4.0D), Block.func_208617_a(14.0D, 8.0D, 2.0D, 15.0D, 13.0D, 4.0D), Block.func_208617_a(14.0D, 8.0D, 12.0D, 15.0D, 13.0D, 14.0D), Block.func_208617_a(11.0D, 8.0D, 12.0D, 12.0D, 13.0D, 14.0D), Block.func_208617_a(12.0D, 8.0D, 14.0D, 14.0D, 13.0D, 15.0D), Block.func_208617_a(12.0D, 8.0D, 11.0D, 14.0D, 13.0D, 12.0D), Block.func_208617_a(12.0D, 8.0D, 4.0D, 14.0D, 13.0D, 5.0D), Block.func_208617_a(12.0D, 8.0D, 1.0D, 14.0D, 13.0D, 2.0D), Block.func_208617_a(2.0D, 8.0D, 1.0D, 4.0D, 13.0D, 2.0D), Block.func_208617_a(2.0D, 8.0D, 14.0D, 4.0D, 13.0D, 15.0D), Block.func_208617_a(2.0D, 8.0D, 11.0D, 4.0D, 13.0D, 12.0D), Block.func_208617_a(2.0D, 8.0D, 4.0D, 4.0D, 13.0D, 5.0D), Block.func_208617_a(4.0D, 8.0D, 12.0D, 5.0D, 13.0D, 14.0D)).reduce((v1, v2) -> {
		return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	}).get();

	/**
	 * Built from the same 21 boxes as SHAPE_N, so it produces the same outline.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(Block.func_208617_a(2.0D, 0.0D, 2.0D, 4.0D, 13.0D, 4.0D), Block.func_208617_a(2.0D, 0.0D, 12.0D, 4.0D, 13.0D, 14.0D), Block.func_208617_a(12.0D, 0.0D, 12.0D, 14.0D, 13.0D, 14.0D), Block.func_208617_a(12.0D, 0.0D, 2.0D, 14.0D, 13.0D, 4.0D), Block.func_208617_a(0.0D, 13.0D, 0.0D, 16.0D, 16.0D, 16.0D), Block.func_208617_a(1.0D, 8.0D, 2.0D, 2.0D, 13.0D, 4.0D), Block.func_208617_a(1.0D, 8.0D, 12.0D, 2.0D, 13.0D, 14.0D), Block.func_208617_a(4.0D, 8.0D, 2.0D, 5.0D, 13.0D, 4.0D), Block.func_208617_a(11.0D, 8.0D, 2.0D, 12.0D, 13.0D, 4.0D), Block.func_208617_a(14.0D, 8.0D, 2.0D, 15.0D, 13.0D, 4.0D), Block.func_208617_a(14.0D, 8.0D, 12.0D, 15.0D, 13.0D, 14.0D), Block.func_208617_a(11.0D, 8.0D, 12.0D, 12.0D, 13.0D, 14.0D), Block.func_208617_a(12.0D, 8.0D, 14.0D, 14.0D, 13.0D, 15.0D), Block.func_208617_a(12.0D, 8.0D, 11.0D, 14.0D, 13.0D, 12.0D), Block.func_208617_a(12.0D, 8.0D, 4.0D, 14.0D, 13.0D, 5.0D), Block.func_208617_a(12.0D, 8.0D, 1.0D, 14.0D, 13.0D, 2.0D), Block.func_208617_a(2.0D, 8.0D, 1.0D, 4.0D, 13.0D, 2.0D), Block.func_208617_a(2.0D, 8.0D, 14.0D, 4.0D, 13.0D, 15.0D), Block.func_208617_a(2.0D, 8.0D, 11.0D, 4.0D, 13.0D, 12.0D), Block.func_208617_a(2.0D, 8.0D, 4.0D, 4.0D, 13.0D, 5.0D), Block.func_208617_a(4.0D, 8.0D, 12.0D, 5.0D, 13.0D, 14.0D)).reduce((v1, v2) -> {
		return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	}).get();

	/**
	 * Built from the same 21 boxes as SHAPE_N, so it produces the same outline.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(Block.func_208617_a(2.0D, 0.0D, 2.0D, 4.0D, 13.0D, 4.0D), Block.func_208617_a(2.0D, 0.0D, 12.0D, 4.0D, 13.0D, 14.0D), Block.func_208617_a(12.0D, 0.0D, 12.0D, 14.0D, 13.0D, 14.0D), Block.func_208617_a(12.0D, 0.0D, 2.0D, 14.0D, 13.0D, 4.0D), Block.func_208617_a(0.0D, 13.0D, 0.0D, 16.0D, 16.0D, 16.0D), Block.func_208617_a(1.0D, 8.0D, 2.0D, 2.0D, 13.0D, 4.0D), Block.func_208617_a(1.0D, 8.0D, 12.0D, 2.0D, 13.0D, 14.0D), Block.func_208617_a(4.0D, 8.0D, 2.0D, 5.0D, 13.0D, 4.0D), Block.func_208617_a(11.0D, 8.0D, 2.0D, 12.0D, 13.0D, 4.0D), Block.func_208617_a(14.0D, 8.0D, 2.0D, 15.0D, 13.0D, 4.0D), Block.func_208617_a(14.0D, 8.0D, 12.0D, 15.0D, 13.0D, 14.0D), Block.func_208617_a(11.0D, 8.0D, 12.0D, 12.0D, 13.0D, 14.0D), Block.func_208617_a(12.0D, 8.0D, 14.0D, 14.0D, 13.0D, 15.0D), Block.func_208617_a(12.0D, 8.0D, 11.0D, 14.0D, 13.0D, 12.0D), Block.func_208617_a(12.0D, 8.0D, 4.0D, 14.0D, 13.0D, 5.0D), Block.func_208617_a(12.0D, 8.0D, 1.0D, 14.0D, 13.0D, 2.0D), Block.func_208617_a(2.0D, 8.0D, 1.0D, 4.0D, 13.0D, 2.0D), Block.func_208617_a(2.0D, 8.0D, 14.0D, 4.0D, 13.0D, 15.0D), Block.func_208617_a(2.0D, 8.0D, 11.0D, 4.0D, 13.0D, 12.0D), Block.func_208617_a(2.0D, 8.0D, 4.0D, 4.0D, 13.0D, 5.0D), Block.func_208617_a(4.0D, 8.0D, 12.0D, 5.0D, 13.0D, 14.0D)).reduce((v1, v2) -> {
		return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
	}).get();
	
	/**
	 * Returns one of the precomputed shapes, so no geometry is built per call. The world, position
	 * and context arguments are not read.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // NORTH shares its branch with default, so any facing value not listed above also resolves
        // to SHAPE_N.
        switch(state.func_177229_b(FACING)) {
        case EAST:
            return SHAPE_E;
         case SOUTH:
            return SHAPE_S;
         case WEST:
            return SHAPE_W;
         case NORTH:
         default:
            return SHAPE_N;
        }
	}

	@Nullable
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Starts from the block's default state and sets only FACING, taking a direction derived
		// from the placement context. Every other property keeps its default.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// The rotation maps the current facing to a new one. For example, a quarter turn changes
		// one horizontal direction into its neighbour, and the result is written back into FACING.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current facing, and its result is handed to the state's own method
		// instead of being written directly into FACING as the rotation does.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Every read or write of FACING in this class depends on this registration; a state
		// without the property cannot hold a facing value.
		builder.func_206894_a(FACING);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Returns the same constant for every state and position, whatever the surroundings.
		return 0.8F;
	}
}
