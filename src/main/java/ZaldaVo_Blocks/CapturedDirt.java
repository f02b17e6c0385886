/*
 * Adds nothing to wotmBlock beyond its material and name.
 */
package ZaldaVo_Blocks;

import net.minecraft.block.material.Material;

public class CapturedDirt extends wotmBlock {

    public CapturedDirt() {
        super(Material.field_151578_c, "captureddirt");
    }
}
