// Stand-in for Minecraft's class of this name: no job here uses its behaviour, so it only builds.
package net.minecraft.block;

public class DoorBlock extends Block {
    public DoorBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
