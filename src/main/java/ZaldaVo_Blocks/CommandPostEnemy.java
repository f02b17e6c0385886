/*
 * Tile block for CommandPostETE, which asks Forge to keep its chunk loaded.
 */
package ZaldaVo_Blocks;

import TorviTix.CommandPostETE;

import net.minecraft.block.material.Material;

public class CommandPostEnemy extends wotmTileBlock {

    public CommandPostEnemy() {
        super(Material.field_151573_f, "commandpostenemy", CommandPostETE.class);
    }
}
