package ZaldaVo_ImportantClasses;

import ZaldaVo_Blocks.wotmBlock;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class InvasionEvent {

    public static final int DISTANCE = 8;

    /** Mobs in a line across the post's side toward the HQ, DISTANCE out, clear of a firestorm. */
    public static void invasioneventTrigger(World world, int hqX, int hqY, int hqZ, int postX, int postY, int postZ) {
        double dx = hqX - postX;
        double dz = hqZ - postZ;
        // At least 1, so a post in the same column as the HQ does not divide by zero.
        double length = Math.max(1.0D, Math.sqrt(dx * dx + dz * dz));
        dx /= length;
        dz /= length;
        for (int i = -2; i <= 2; i++) {
            // The line runs along (-dz, dx), 2 blocks apart. With the HQ due east, x is post + 8
            // and z is post - 4 to post + 4.
            int x = postX + (int) Math.round(dx * DISTANCE - dz * i * 2);
            int z = postZ + (int) Math.round(dz * DISTANCE + dx * i * 2);
            // i of -2, 0 or 2 gives szwb; -1 or 1 gives suab.
            wotmBlock.placeInAir(world, new BlockPos(x, postY, z), i % 2 == 0 ? wotm_Blocks.szwb : wotm_Blocks.suab);
        }
    }
}
