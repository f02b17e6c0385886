// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /**
     * Label ignored and tab added to no list, unlike Minecraft.
     */
    public CreativeTabs(String label) { }

    public abstract Item func_78016_d();
}
