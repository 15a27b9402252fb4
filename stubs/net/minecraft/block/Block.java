// Stand-in for Minecraft's class of this name, with Forge's additions.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
    private final StateContainer<Block, BlockState> stateContainer;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.stateContainer = builder.create(BlockState::new);
    }

    /** A box from (x1, y1, z1) to (x2, y2, z2), in sixteenths of a block. */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.create(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    public final BlockState func_176223_P() {
        return stateContainer.getBaseState();
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.fullCube();
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P();
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state;
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 1.0F;
    }

    public boolean hasTileEntity(BlockState state) {
        return false;
    }

    @Nullable
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return null;
    }

    public Block getBlock() {
        return this;
    }

    /** The block's item, once a BlockItem for it exists. */
    @Override
    public Item func_199767_j() {
        // A block with no entry in BLOCK_TO_ITEM can yield null here, whereas Minecraft falls back
        // to the air item.
        return BlockItem.BLOCK_TO_ITEM.get(this);
    }
}
