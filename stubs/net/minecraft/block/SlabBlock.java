// Stand-in for Minecraft's class of this name: no job here uses its behaviour, so it only builds.
package net.minecraft.block;

public class SlabBlock extends Block {
    public SlabBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
