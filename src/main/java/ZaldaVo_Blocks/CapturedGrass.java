/*
 * A wotmBlock with its own material, named capturedgrass, nothing more.
 */
package ZaldaVo_Blocks;

import net.minecraft.block.material.Material;

public class CapturedGrass extends wotmBlock {

    public CapturedGrass() {
        super(Material.field_151577_b, "capturedgrass");
    }
}
