package com.tormerix.frogson.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.DoorBlock;

/**
 * Adds no behaviour; all door logic comes from DoorBlock.
 */
public class FrogsonDoor extends DoorBlock {

    public FrogsonDoor(AbstractBlock.Properties builder) {
        super(builder);
    }

}
