/*
 * Registers an ItemBlock under each listed block's name; before wotm_Blocks.registerBlocks runs
 * the list is empty, so nothing registers.
 */
package ZaldaVo_ImportantClasses;

import ZaldaVo_Blocks.wotmBlock;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class wotm_Items {

    public static void registerItems() {
        for (wotmBlock block : wotm_Blocks.blocks) {
            GameRegistry.registerItem(new ItemBlock(block), block.getName());
        }
    }
}
