// Stand-in for Minecraft's TileEntityChest.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity {
    private final ItemStack[] field_145985_p = new ItemStack[27];

    public ItemStack func_70301_a(int index) { return field_145985_p[index]; }

    public void func_70299_a(int index, ItemStack stack) { field_145985_p[index] = stack; }
}
