// Stand-in for Minecraft's class of this name: a creative tab.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[0];

    private final String label;
    private ItemStack icon;

    /** An index equal to the tabs' count adds a tab, as Forge does. */
    public ItemGroup(int index, String label) {
        if (index == field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        this.label = label;
        field_78032_a[index] = this;
    }

    public abstract ItemStack func_78016_d();

    public ItemStack getIcon() {
        if (icon == null) {
            icon = func_78016_d();
        }
        return icon;
    }

    public String getLabel() {
        return label;
    }
}
