package ZaldaVo_EventBlockEvents;

import net.minecraft.world.World;

public class FireMission {

    public static final int ROUNDS = 5;

    /** The Mob HQ's call: a whole barrage on the point. */
    public static void FireMissionTrigger(World world, int x, int y, int z) {
        FireMissionLaunch(world, x, y, z, 0);
    }

    /** The shells from round firedRounds on (0: a whole barrage), within 4 blocks of the point. */
    public static void FireMissionLaunch(World world, int x, int y, int z, int firedRounds) {
        // Each round is one strength-2 blast. If firedRounds is 3, two shells fall; at ROUNDS or
        // above, none do.
        for (int round = firedRounds; round < ROUNDS; round++) {
            // nextInt(9) - 4 gives -4 to 4, and the 0.5 centres the blast on the block.
            world.func_72876_a(null, x + world.field_73012_v.nextInt(9) - 4 + 0.5D, y,
                    z + world.field_73012_v.nextInt(9) - 4 + 0.5D, 2.0F, true);
        }
    }
}
