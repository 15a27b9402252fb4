// Stand-in for Forge's class of this name.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public class ForgeHooks {
    /** What a furnace asks of a stack: the item's own burn time, or 0 (no vanilla fuel stands in here). */
    public static int getBurnTime(ItemStack stack) {
        if (stack.isEmpty()) {
            return 0;
        }
        int burnTime = stack.func_77973_b().getBurnTime(stack);
        return burnTime == -1 ? 0 : burnTime;
    }
}
