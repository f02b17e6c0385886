/*
 * Block without a tile entity; EventCommandPostCapture swaps it on right-click.
 */
package ZaldaVo_Blocks;

import net.minecraft.block.material.Material;

public class ContestedCommandPost extends wotmBlock {

    public ContestedCommandPost() {
        super(Material.field_151573_f, "contestedcommandpost");
    }
}
