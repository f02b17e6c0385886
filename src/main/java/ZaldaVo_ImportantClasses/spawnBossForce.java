package ZaldaVo_ImportantClasses;

import ZaldaVo_Blocks.wotmBlock;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class spawnBossForce {

    /** A Zombie Captain at the point, a Zombie Warrior two blocks out on each side. */
    public static void spawnBossTrigger(World world, int x, int y, int z) {
        // Warriors sit at x±2 and z±2, so with x=10 and z=0 they go at (12,y,0), (8,y,0), (10,y,2)
        // and (10,y,-2).
        wotmBlock.placeInAir(world, new BlockPos(x, y, z), wotm_Blocks.szcb);
        wotmBlock.placeInAir(world, new BlockPos(x + 2, y, z), wotm_Blocks.szwb);
        wotmBlock.placeInAir(world, new BlockPos(x - 2, y, z), wotm_Blocks.szwb);
        wotmBlock.placeInAir(world, new BlockPos(x, y, z + 2), wotm_Blocks.szwb);
        wotmBlock.placeInAir(world, new BlockPos(x, y, z - 2), wotm_Blocks.szwb);
    }
}
