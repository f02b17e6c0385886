/*
 * Tile block making a MobHQTE, whose ticket ChunkLoadCallBack also restores.
 */
package ZaldaVo_Blocks;

import TorviTix.MobHQTE;

import net.minecraft.block.material.Material;

public class MobHQ extends wotmTileBlock {

    public MobHQ() {
        super(Material.field_151576_e, "mobhq", MobHQTE.class);
    }
}
