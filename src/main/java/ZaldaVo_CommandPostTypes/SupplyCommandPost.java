/*
 * Tile block for SupplyCommandPostTE, one of the blocks WOTMCrafting gives a recipe for.
 */
package ZaldaVo_CommandPostTypes;

import ZaldaVo_Blocks.wotmTileBlock;

import TorviTix.SupplyCommandPostTE;

import net.minecraft.block.material.Material;

public class SupplyCommandPost extends wotmTileBlock {

    public SupplyCommandPost() {
        super(Material.field_151573_f, "supplycommandpost", SupplyCommandPostTE.class);
    }
}
