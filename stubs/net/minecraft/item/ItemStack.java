// Stand-in for Minecraft's class of this name: one item in a slot or a hand.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack((Item) null);

    private final Item item;

    public ItemStack(IItemProvider provider) {
        this(provider.func_199767_j());
    }

    private ItemStack(Item item) {
        this.item = item;
    }

    /** The item; null for the empty stack. */
    public Item func_77973_b() {
        return item;
    }

    public boolean isEmpty() {
        return item == null;
    }
}
