package ZaldaVo_EventBlockEvents;

import ZaldaVo_Blocks.wotmBlock;

import ZaldaVo_ImportantClasses.wotm_Blocks;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class DeathMatch {

    /** A wave of Zombie Warriors and Undead Archers in a ring three blocks around the point. */
    public static void DeathMatchTrigger(World world, int x, int y, int z) {
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                if (dx != 0 || dz != 0) {
                    // Corners (even dx + dz) get szwb and edge midpoints get suab. -1 % 2 is -1 in
                    // Java, so the test still holds.
                    wotmBlock.placeInAir(world, new BlockPos(x + dx * 3, y, z + dz * 3), (dx + dz) % 2 == 0 ? wotm_Blocks.szwb : wotm_Blocks.suab);
                }
            }
        }
    }
}
