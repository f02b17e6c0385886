/*
 * Registers five shaped recipes with GameRegistry, each key character mapped to an item or a
 * block.
 */
package ZaldaVo_ImportantClasses;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Recipes for the blocks a survival player builds; the others come from play or map makers.
 */
public class WOTMCrafting {

    public static void initCrafting() {
        GameRegistry.addRecipe(new ItemStack(wotm_Blocks.cp, 1), "IRI", "ISI", "III",
                'I', Items.field_151042_j, 'R', Items.field_151137_ax, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(wotm_Blocks.phq, 1), "GDG", "DBD", "GDG",
                'G', Items.field_151043_k, 'D', Items.field_151045_i, 'B', Blocks.field_150339_S);
        GameRegistry.addRecipe(new ItemStack(wotm_Blocks.scp, 1), "IRI", "ICI", "III",
                'I', Items.field_151042_j, 'R', Items.field_151137_ax, 'C', Blocks.field_150486_ae);
        // Only two rows, so the pattern fits either the upper or the lower two rows of the grid;
        // it yields two lm.
        GameRegistry.addRecipe(new ItemStack(wotm_Blocks.lm, 2), " I ", "GTG",
                'I', Items.field_151042_j, 'G', Items.field_151016_H, 'T', Blocks.field_150335_W);
        // Spaces are empty slots: four S at the corners and B in the centre yield four bw.
        GameRegistry.addRecipe(new ItemStack(wotm_Blocks.bw, 4), "S S", " B ", "S S",
                'S', Items.field_151007_F, 'B', Blocks.field_150411_aY);
    }
}
