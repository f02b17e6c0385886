package ZaldaVo_Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * A block of this mod, registered and modelled under its name.
 */
public class wotmBlock extends Block {

    private final String name;

    public wotmBlock(Material material, String name) {
        super(material);
        this.name = name;
        // The name doubles as the unlocalized name.
        this.func_149663_c(name);
        // Every block of this mod gets hardness 3 unless a subclass sets another.
        this.func_149711_c(3.0F);
    }

    public String getName() {
        return name;
    }

    /** Puts the block at pos if that is air, so that terrain and posts stay. */
    public static void placeInAir(World world, BlockPos pos, Block block) {
        if (world.func_175623_d(pos)) {
            world.func_175656_a(pos, block.func_176223_P());
        }
    }

    /** For spawn blocks: on the server the mob appears in the block's place, which turns to air. */
    protected void spawnMob(World world, BlockPos pos, Entity mob) {
        if (!world.field_72995_K) {
            // Centred on the block in x and z, standing on its floor, facing yaw 0, pitch 0.
            mob.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
            world.func_72838_d(mob);
            // The block is removed only after the mob joins the world.
            world.func_175698_g(pos);
        }
    }
}
