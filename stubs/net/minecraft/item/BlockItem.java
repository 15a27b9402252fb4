// Stand-in for Minecraft's class of this name: the item form of a block, which places it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block getBlock() {
        return block;
    }

    /** Sets the state the block gives for this placement, if any, at the context's position. */
    public ActionResultType place(BlockItemUseContext context) {
        BlockState state = block.func_196258_a(context);
        if (state == null) {
            return ActionResultType.FAIL;
        }
        context.getWorld().setBlockState(context.getPos(), state);
        return ActionResultType.SUCCESS;
    }
}
