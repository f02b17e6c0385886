// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;

public class Item {
    /** Filled as blocks' item forms are registered. */
    public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

    public static Item func_150898_a(Block blockIn) { return field_179220_a.get(blockIn); }
}
