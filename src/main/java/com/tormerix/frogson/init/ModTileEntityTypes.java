/*
 * Registers one tile entity type, "obfustoc", in the "frogson" namespace, pairing
 * ObfustocTileEntity's constructor with the block BlockInit.obfustoc.
 */
package com.tormerix.frogson.init;

import com.tormerix.frogson.tileentity.ObfustocTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntityTypes {

    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "frogson");

    /**
     * The builder sits inside a supplier, so it runs when the deferred register fills the
     * registry, not at class load; that is when BlockInit.obfustoc is read.
     */
    public static final RegistryObject<TileEntityType<ObfustocTileEntity>> OBFUSTOC =
            TILE_ENTITY_TYPES.register("obfustoc",
                    () -> TileEntityType.Builder.func_223042_a(ObfustocTileEntity::new, BlockInit.obfustoc).func_206865_a(null));
}
