// Stand-in for Forge's class of this name: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>(TileEntityType.class);
}
