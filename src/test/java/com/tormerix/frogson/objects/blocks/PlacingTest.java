/*
 * Places blocks through their BlockItem at one fixed spot and reads the state back: horizontal
 * blocks must face the placing player, rotate and mirror consistently, and have outlines that turn
 * with them; only the obfustoc gets a tile entity of its registered type, which a later placement
 * at the same spot removes.
 */
package com.tormerix.frogson.objects.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.tormerix.frogson.init.BlockInit;
import com.tormerix.frogson.init.ModTileEntityTypes;
import com.tormerix.frogson.tileentity.ObfustocTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PlacingTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() {
        ModLoader.loadMods();
    }

    /**
     * The cast fails unless the block's item is a BlockItem; the result is whatever the world
     * holds at POS afterwards.
     */
    private static BlockState place(World world, Block block, Direction playerFacing) {
        ((BlockItem) block.func_199767_j()).place(new BlockItemUseContext(world, new PlayerEntity(playerFacing), POS));
        return world.getBlockState(POS);
    }

    private static AxisAlignedBB outline(BlockState state) {
        // World and selection context are passed as null, so shape code reached from here must not
        // read them.
        return state.getBlock().func_220053_a(state, null, POS, null).getBoundingBox();
    }

    @Test
    void directionalBlocksFaceThePlayerAndTheirOutlineFollows() {
        Block[] blocks = { BlockInit.table, BlockInit.bedframe, BlockInit.middle_open_desk, BlockInit.painted_odd_fog, BlockInit.ruby_ore };
        for (Block block : blocks) {
            BlockState state = place(new World(), block, Direction.SOUTH);
            // A player facing SOUTH gives a block facing NORTH, toward the player.
            assertEquals(Direction.NORTH, state.func_177229_b(HorizontalBlock.field_185512_D), block.getRegistryName());
            BlockState turned = state.func_185907_a(Rotation.CLOCKWISE_90);
            assertEquals(Direction.EAST, turned.func_177229_b(HorizontalBlock.field_185512_D));
            BlockState mirrored = block.func_185471_a(state, Mirror.LEFT_RIGHT);
            assertEquals(Direction.SOUTH, mirrored.func_177229_b(HorizontalBlock.field_185512_D));
            // Turned is EAST; to get back to NORTH after the counter-clockwise turn, mirroring
            // must leave EAST as it is, and every other state value must survive too.
            assertEquals(state, block.func_185471_a(turned, Mirror.LEFT_RIGHT).func_185907_a(Rotation.COUNTERCLOCKWISE_90));
        }
        assertTrue(BlockInit.ruby_ore instanceof DirectedSheighlcBlock);

        BlockState bedframe = place(new World(), BlockInit.bedframe, Direction.SOUTH);
        // Facing north (negative z) the box reaches one block past its own cell to minZ -1.0;
        // turned east it reaches maxX 2.0, so it grows the way it faces.
        assertEquals(-1.0D, outline(bedframe).minZ);
        assertEquals(2.0D, outline(bedframe.func_185907_a(Rotation.CLOCKWISE_90)).maxX);

        BlockState desk = place(new World(), BlockInit.middle_open_desk, Direction.SOUTH);
        assertNotEquals(outline(desk), outline(desk.func_185907_a(Rotation.CLOCKWISE_90)));
        // Rotating the south-placed desk must match one placed by a west-facing player, which
        // faces east by the rule above.
        assertEquals(outline(place(new World(), BlockInit.middle_open_desk, Direction.WEST)), outline(desk.func_185907_a(Rotation.CLOCKWISE_90)));
    }

    @Test
    void onlyAPlacedObfustocGetsItsTileEntity() {
        World world = new World();
        place(world, BlockInit.obfustoc, Direction.NORTH);
        TileEntity tileEntity = world.getTileEntity(POS);
        assertTrue(tileEntity instanceof ObfustocTileEntity);
        assertSame(ModTileEntityTypes.OBFUSTOC.get(), tileEntity.getType());
        assertSame(ForgeRegistries.TILE_ENTITIES.getValue("frogson:obfustoc"), tileEntity.getType());

        place(world, BlockInit.table, Direction.NORTH);
        // The table replaces the obfustoc at POS, and its tile entity must be gone with it.
        assertNull(world.getTileEntity(POS));
    }
}
