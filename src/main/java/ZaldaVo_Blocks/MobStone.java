/*
 * No behaviour of its own; wotmBlock with name mobstone.
 */
package ZaldaVo_Blocks;

import net.minecraft.block.material.Material;

public class MobStone extends wotmBlock {

    public MobStone() {
        super(Material.field_151576_e, "mobstone");
    }
}
