// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Block> blocks = new HashMap<String, Block>();
    public static final List<ItemStack> recipes = new ArrayList<ItemStack>();

    /** No item form is made here: the mod registers it with registerItem. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
        blocks.put(name, block);
        return block;
    }

    public static Item registerItem(Item item, String name) {
        if (item instanceof ItemBlock) {
            // Only ItemBlocks are recorded; Forge registers every item under its name.
            Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
        }
        return item;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { TileEntity.func_145826_a(tileEntityClass, id); }

    /**
     * Pattern ignored; only output kept.
     */
    public static void addRecipe(ItemStack output, Object... params) { recipes.add(output); }
}
