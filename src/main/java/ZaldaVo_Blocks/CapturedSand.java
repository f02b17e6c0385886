/*
 * Plain wotmBlock; only the material and the name capturedsand differ.
 */
package ZaldaVo_Blocks;

import net.minecraft.block.material.Material;

public class CapturedSand extends wotmBlock {

    public CapturedSand() {
        super(Material.field_151595_p, "capturedsand");
    }
}
