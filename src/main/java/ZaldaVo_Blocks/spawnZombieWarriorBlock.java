/*
 * When this block is added to the world, by hand or through placeInAir, the server spawns a Zombie
 * Warrior centred on it and leaves air.
 */
package ZaldaVo_Blocks;

import ZaldaVo_Entities.EntityZombieWarrior;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class spawnZombieWarriorBlock extends wotmBlock {

    public spawnZombieWarriorBlock() {
        super(Material.field_151576_e, "spawnzombiewarriorblock");
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        // The entity is built on both sides, but spawnMob adds it only on the server.
        spawnMob(worldIn, pos, new EntityZombieWarrior(worldIn));
    }
}
