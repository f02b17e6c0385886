package ZaldaVo_EventBlockEvents;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class FireStorm {

    public static final int RADIUS = 4;

    /** Sets fire to the air blocks within RADIUS of the point, from a layer below it to one above. */
    public static void FireStormLaunch(World world, int x, int y, int z) {
        // Covers 9 by 3 by 9 = 243 positions, since RADIUS 4 spans -4 to 4.
        for (int dx = -RADIUS; dx <= RADIUS; dx++) {
            for (int dy = -1; dy <= 1; dy++) {
                for (int dz = -RADIUS; dz <= RADIUS; dz++) {
                    BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
                    // Only air turns to fire, so solid blocks stay.
                    if (world.func_175623_d(pos)) {
                        world.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
                    }
                }
            }
        }
    }
}
