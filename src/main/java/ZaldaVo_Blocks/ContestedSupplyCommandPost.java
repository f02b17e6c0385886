/*
 * Block without a tile entity, only material and name from wotmBlock.
 */
package ZaldaVo_Blocks;

import net.minecraft.block.material.Material;

public class ContestedSupplyCommandPost extends wotmBlock {

    public ContestedSupplyCommandPost() {
        super(Material.field_151573_f, "contestedsupplycommandpost");
    }
}
