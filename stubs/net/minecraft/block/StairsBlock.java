// Stand-in for Minecraft's class of this name, in Forge's form: no job here uses its behaviour, so
// it only builds.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    public StairsBlock(Supplier<BlockState> baseState, AbstractBlock.Properties properties) {
        super(properties);
    }
}
