/*
 * Tile block for PlayerHQTE; GetClosestCP counts these among the players' posts.
 */
package ZaldaVo_Blocks;

import TorviTix.PlayerHQTE;

import net.minecraft.block.material.Material;

public class PlayerHQ extends wotmTileBlock {

    public PlayerHQ() {
        super(Material.field_151576_e, "playerhq", PlayerHQTE.class);
    }
}
