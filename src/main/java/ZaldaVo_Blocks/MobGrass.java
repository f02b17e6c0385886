/*
 * A wotmBlock with its own material, named mobgrass, nothing more.
 */
package ZaldaVo_Blocks;

import net.minecraft.block.material.Material;

public class MobGrass extends wotmBlock {

    public MobGrass() {
        super(Material.field_151577_b, "mobgrass");
    }
}
