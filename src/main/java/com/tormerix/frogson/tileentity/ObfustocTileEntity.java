/*
 * Tile entity with no state of its own, bound to the OBFUSTOC type that ModTileEntityTypes
 * registers.
 */
package com.tormerix.frogson.tileentity;

import com.tormerix.frogson.init.ModTileEntityTypes;

import net.minecraft.tileentity.TileEntity;

public class ObfustocTileEntity extends TileEntity {

    public ObfustocTileEntity() {
        super(ModTileEntityTypes.OBFUSTOC.get());
    }
}
