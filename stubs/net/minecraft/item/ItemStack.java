// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public int field_77994_a;
    public final Item item;

    public ItemStack(Item itemIn, int amount) { this.item = itemIn; this.field_77994_a = amount; }

    public ItemStack(Block blockIn, int amount) { this(Item.func_150898_a(blockIn), amount); }
}
