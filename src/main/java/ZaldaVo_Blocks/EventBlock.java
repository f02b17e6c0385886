/*
 * Tile block whose EventBlockTE holds the value EventRightClickEB cycles on right-click.
 */
package ZaldaVo_Blocks;

import TorviTix.EventBlockTE;

import net.minecraft.block.material.Material;

public class EventBlock extends wotmTileBlock {

    public EventBlock() {
        super(Material.field_151576_e, "eventblock", EventBlockTE.class);
    }
}
