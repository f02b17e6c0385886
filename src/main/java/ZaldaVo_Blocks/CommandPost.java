/*
 * Tile block whose tile entity is a new CommandPostTE, made by reflection.
 */
package ZaldaVo_Blocks;

import TorviTix.CommandPostTE;

import net.minecraft.block.material.Material;

public class CommandPost extends wotmTileBlock {

    public CommandPost() {
        super(Material.field_151573_f, "commandpost", CommandPostTE.class);
    }
}
