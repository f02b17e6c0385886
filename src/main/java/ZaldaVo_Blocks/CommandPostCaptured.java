/*
 * Tile block that makes a CommandPostCTE for each block of this type.
 */
package ZaldaVo_Blocks;

import TorviTix.CommandPostCTE;

import net.minecraft.block.material.Material;

public class CommandPostCaptured extends wotmTileBlock {

    public CommandPostCaptured() {
        super(Material.field_151573_f, "commandpostcaptured", CommandPostCTE.class);
    }
}
