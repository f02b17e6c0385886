// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item(), field_151043_k = new Item(), field_151045_i = new Item(),
            field_151055_y = new Item(), field_151007_F = new Item(), field_151016_H = new Item(), field_151083_be = new Item(),
            field_151137_ax = new Item();
}
