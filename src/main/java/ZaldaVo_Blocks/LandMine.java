package ZaldaVo_Blocks;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class LandMine extends wotmBlock {

    public LandMine() {
        super(Material.field_151590_u, "landmine");
    }

    /** Walking onto the mine sets it off. No exploder is given, as an explosion spares it. */
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        if (!worldIn.field_72995_K) {
            // Removed before the blast, so the explosion finds air here and the mine fires once.
            worldIn.func_175698_g(pos);
            // Strength 4 with block damage, centred on the block.
            worldIn.func_72876_a(null, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, 4.0F, true);
        }
    }
}
