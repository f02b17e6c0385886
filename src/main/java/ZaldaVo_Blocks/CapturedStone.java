/*
 * No behaviour of its own; wotmBlock with name capturedstone.
 */
package ZaldaVo_Blocks;

import net.minecraft.block.material.Material;

public class CapturedStone extends wotmBlock {

    public CapturedStone() {
        super(Material.field_151576_e, "capturedstone");
    }
}
