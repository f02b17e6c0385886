/*
 * Plain wotmBlock; only the material and the name mobsand differ.
 */
package ZaldaVo_Blocks;

import net.minecraft.block.material.Material;

public class MobSand extends wotmBlock {

    public MobSand() {
        super(Material.field_151595_p, "mobsand");
    }
}
