/*
 * Adds nothing to wotmBlock beyond its material and name mobdirt.
 */
package ZaldaVo_Blocks;

import net.minecraft.block.material.Material;

public class MobDirt extends wotmBlock {

    public MobDirt() {
        super(Material.field_151578_c, "mobdirt");
    }
}
