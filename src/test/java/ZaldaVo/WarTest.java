/*
 * Plays the war rules through a loaded game: each test gets a fresh server from Launcher.load,
 * drives it with console lines through run, and reads blocks, tile entities, loaded entities and
 * recorded explosions back through small helpers. The tests cover spawn blocks, land mines, chunk
 * loading and capture of posts, supply chests, the HQ's warning and launch, retaliation, event
 * blocks, and the bomb, scout and explosive arrow.
 */
package ZaldaVo;

import static org.junit.Assert.*;

import TorviTix.EventBlockTE;
import TorviTix.MobHQTE;
import ZaldaVo_Entities.*;
import ZaldaVo_EventBlockEvents.FireMission;
import ZaldaVo_ImportantClasses.*;

import java.io.*;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.fml.Launcher;
import org.junit.Before;
import org.junit.Test;

public class WarTest {
    MinecraftServer server;
    World world;

    @Before
    public void load() throws Exception {
        server = Launcher.load(false);
        world = server.func_130014_f_();
        // RetaliationCounter is static, so without this reset a count would carry over into the
        // next test.
        RetaliationCounter.resetCounter();
    }

    private void run(String... lines) {
        for (String line : lines) {
            Launcher.run(server, line);
        }
    }

    private Block block(int x, int y, int z) {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    private TileEntity tile(int x, int y, int z) {
        return world.func_175625_s(new BlockPos(x, y, z));
    }

    /**
     * Counts the loaded entities that are instances of type, subclasses included.
     */
    private int mobs(Class<?> type) {
        int count = 0;
        for (Entity entity : world.field_72996_f) {
            count += type.isInstance(entity) ? 1 : 0;
        }
        return count;
    }

    @Test
    public void spawnBlocksLeaveTheirMobAndAir() {
        // Each spawn block is replaced by its mob and leaves air behind.
        run("setblock 0 64 5 spawnundeadarcherblock", "setblock 1 64 5 spawnzombiecaptainblock", "setblock 2 64 5 spawnzombiewarriorblock");
        assertEquals(3, mobs(EntityUndeadArcher.class) + mobs(EntityZombieCaptain.class) + mobs(EntityZombieWarrior.class));
        assertSame(Blocks.field_150350_a, block(2, 64, 5));
    }

    @Test
    public void aLandMineGoesOffUnderAPlayerOnly() {
        // At 1 65 0 the player stands beside the mine, not on it, so nothing explodes until the
        // player is at 0 65 0.
        run("setblock 0 64 0 landmine", "player 1 65 0");
        assertTrue(world.explosions.isEmpty());
        run("player 0 65 0");
        assertEquals(1, world.explosions.size());
        assertSame(Blocks.field_150350_a, block(0, 64, 0));
    }

    @Test
    public void postsForceTheirChunkAfterAReloadAndLetItGoWhenReplaced() {
        String[] posts = {"commandpost", "commandpostcaptured", "commandpostenemy", "mobhq", "playerhq", "supplycommandpost"};
        for (int i = 0; i < posts.length; i++) {
            // x = i * 16 puts post i in chunk i, so six distinct chunks are forced.
            run("setblock " + i * 16 + " 64 0 " + posts[i]);
        }
        run("tick 100", "reload");
        assertEquals(6, ForgeChunkManager.getPersistentChunksFor(world).size());
        // The Mob HQ is post 3, at x 48; its counter, which counts one per tick, survives the
        // reload at 100.
        assertEquals(100, ((MobHQTE) tile(48, 64, 0)).getCounter());
        run("setblock 16 64 0 mobstone");
        // Replacing post 1 releases its chunk.
        assertFalse(ForgeChunkManager.getPersistentChunksFor(world).contains(new ChunkCoordIntPair(1, 0)));
    }

    @Test
    public void aPlayerTakesThePostsTheMobsHoldAndTheClosestPostIsThePlayers() {
        String[] held = {"commandpostenemy", "contestedcommandpost", "contestedsupplycommandpost", "contestedmobhq", "commandpost"};
        Block[] taken = {wotm_Blocks.cpc, wotm_Blocks.cpc, wotm_Blocks.scp, wotm_Blocks.phq, wotm_Blocks.cp};
        assertNull(GetClosestCP.getClosestCP(world, 0, 64, 0));
        run("player 0 65 3");
        for (int i = 0; i < held.length; i++) {
            // The posts sit at x 0, 3, 6, 9 and 12, and the player at 0 65 3 right-clicks each
            // one.
            run("setblock " + i * 3 + " 64 0 " + held[i], "use " + i * 3 + " 64 0");
            assertSame(taken[i], block(i * 3, 64, 0));
        }
        assertEquals(4, RetaliationCounter.getCounter());
        run("setblock 2 64 0 commandpostenemy");
        // From x 2 the enemy post standing there is passed over; the player post at 3, distance 1,
        // beats the one at 0, distance 2.
        assertSame(tile(3, 64, 0), GetClosestCP.getClosestCP(world, 2, 64, 0));
    }

    @Test
    public void aSupplyPostFillsAChestAboveItEachDay() {
        // Nothing else sets 0 65 0, so the chest there comes from the supply post at 0 after one
        // 24000-tick day.
        run("setblock 5 64 0 supplycommandpost", "setblock 5 65 0 commandpost", "setblock 0 64 0 supplycommandpost", "tick 24000");
        TileEntityChest chest = (TileEntityChest) tile(0, 65, 0);
        for (int i = 0; i < 5; i++) {
            assertEquals(16, chest.func_70301_a(i).field_77994_a);
        }
        assertNull(chest.func_70301_a(5));
    }

    @Test
    public void anHQAndAnEventBlockActInTheirOwnWorld() {
        // A bare World outside the server, ticked once by hand.
        World other = new World(false);
        other.func_175656_a(new BlockPos(0, 64, 0), wotm_Blocks.mhq.func_176223_P());
        other.func_175656_a(new BlockPos(9, 64, 0), wotm_Blocks.eb.func_176223_P());
        ((EventBlockTE) other.func_175625_s(new BlockPos(9, 64, 0))).setValue(1);
        ((EventBlockTE) other.func_175625_s(new BlockPos(9, 64, 0))).setSet(true);
        // The player at x 5 is 5 blocks from the HQ and 4 from the event block, which was armed
        // with value 1.
        EntityPlayer player = new EntityPlayer(other);
        player.func_70107_b(5, 64, 0);
        other.func_72838_d(player);
        other.func_72939_s();
        assertSame(wotm_Blocks.cohq, other.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
        assertNull(other.func_175625_s(new BlockPos(9, 64, 0)));
        assertEquals(FireMission.ROUNDS, other.explosions.size());
    }

    /**
     * Sets the counter one below the target so that the single tick lands on it: tickHQ(72000)
     * sets 71999, and the tick makes it 72000.
     */
    private void tickHQ(int counter) {
        ((MobHQTE) tile(0, 64, 0)).setCounter(counter - 1);
        run("tick 1");
    }

    @Test
    public void theWarningAndLaunchStrikeTheNearestPostAndWithNoPostDoNothing() throws Exception {
        String[] posts = {"commandpost", "commandpost", "supplycommandpost", "playerhq", "playerhq", "captureddirt"};
        boolean[] guarded = {true, false, true, true, false, false};
        for (int i = 0; i < posts.length; i++) {
            // A fresh load for each case; after is built after it because each load makes new
            // block objects.
            load();
            Block[] after = {wotm_Blocks.cocp, wotm_Blocks.cpe, wotm_Blocks.coscp, wotm_Blocks.cohq, wotm_Blocks.mhq, wotm_Blocks.cd};
            run("setblock 0 64 0 mobhq", "setblock 100 64 0 " + posts[i], guarded[i] ? "player 100 64 2" : "");
            // At invasionDays days the warning fires a fire mission on the nearest post; captured
            // dirt is not a post, so it gets none.
            tickHQ(ConfigSetUp.invasionDays * 24000);
            assertEquals(i < 5 ? FireMission.ROUNDS : 0, world.explosions.size());
            // 11000 ticks later comes the launch: guarded targets turn contested with five mobs,
            // unguarded posts pass to the mobs, the dirt stays, and the counter restarts.
            tickHQ(ConfigSetUp.invasionDays * 24000 + 11000);
            assertSame(after[i], block(100, 64, 0));
            assertEquals(guarded[i] ? 5 : 0, mobs(EntityZombieWarrior.class) + mobs(EntityUndeadArcher.class));
            assertEquals(0, ((MobHQTE) tile(0, 64, 0)).getCounter());
        }
    }

    @Test
    public void aRetaliationComesOnlyAboveTheMinimum() {
        run("setblock 0 64 0 mobhq", "setblock 100 64 0 commandpost", "player 100 64 2");
        // A count equal to retaliationMin triggers nothing; only the next add does, and that add
        // also resets the counter.
        for (int i = 0; i < ConfigSetUp.retaliationMin; i++) {
            RetaliationCounter.addCounter();
        }
        run("tick 1");
        assertSame(wotm_Blocks.cp, block(100, 64, 0));
        RetaliationCounter.addCounter();
        run("tick 1");
        assertSame(wotm_Blocks.cocp, block(100, 64, 0));
        assertEquals(0, RetaliationCounter.getCounter());
    }

    @Test
    public void aSurvivalPlayerNearTheHQCallsItsDefenceForceAndACreativeOneDoesNot() {
        // A creative player at 10 leaves the HQ alone; a survival player at 5 makes it contested
        // and brings one captain and four warriors.
        run("setblock 0 64 0 mobhq", "player 10 64 0 creative", "tick 1");
        assertSame(wotm_Blocks.mhq, block(0, 64, 0));
        run("player 5 64 0", "tick 1");
        assertSame(wotm_Blocks.cohq, block(0, 64, 0));
        assertEquals(1, mobs(EntityZombieCaptain.class));
        assertEquals(4, mobs(EntityZombieWarrior.class));
        assertTrue(wotm.getisMobHQ());
    }

    @Test
    public void theConfigValuesComeFromTheFile() throws Exception {
        File config = new File("run/config/wotm.cfg");
        assertTrue(new String(Files.readAllBytes(config.toPath()), "UTF-8").contains("I:invasionDays=3"));
        // The default of 3 is replaced by 1 and 0, which the reload must read.
        Files.write(config.toPath(), "general {\n    I:invasionDays=1\n    I:retaliationMin=0\n}\n".getBytes("UTF-8"));
        try {
            load();
            assertEquals(1, ConfigSetUp.invasionDays);
            assertEquals(0, ConfigSetUp.retaliationMin);
        } finally {
            // Deleted so that the rewritten values reach no later load.
            config.delete();
        }
    }

    @Test
    public void theCheckerCommandsTurnTheBroadcastOnAndOffAndClearResetsTheWar() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // stdout is captured to count the checker lines and is restored in finally, even if a run
        // throws.
        System.setOut(new PrintStream(out));
        try {
            run("setblock 0 64 0 mobhq", "/wotmenablechecker", "tick 2", "/wotmdisablechecker", "tick 2");
        } finally {
            System.setOut(console);
        }
        // Two ticks with the checker on give two lines; after disabling, there are none.
        assertEquals(2, out.toString().split("Mob HQ is Updating").length - 1);
        RetaliationCounter.addCounter();
        wotm.setisMobHQ(true);
        run("/wotmclear");
        assertEquals(0, RetaliationCounter.getCounter());
        assertFalse(wotm.getisMobHQ());
    }

    @Test
    public void rightClicksArmAnEventBlockAndCycleItsValue() {
        run("setblock 0 64 0 eventblock", "player 0 70 0 creative");
        // Each use steps the value from 1 to 5 and then wraps back to 1.
        for (int value : new int[] {1, 2, 3, 4, 5, 1}) {
            run("use 0 64 0");
            assertEquals(value, ((EventBlockTE) tile(0, 64, 0)).getValue());
        }
        assertTrue(((EventBlockTE) tile(0, 64, 0)).getSet());
        // The only player is creative, so the armed block stays.
        run("tick 1");
        assertSame(wotm_Blocks.eb, block(0, 64, 0));
    }

    @Test
    public void anArmedEventBlockFiresItsEventForASurvivalPlayerInRange() throws Exception {
        // Indexed by value, 0 to 5; value 0 is left unarmed, and only value 4 leaves fire at 1 64
        // 1.
        int[] explosions = {0, 5, 0, 0, 0, 0};
        int[] mobs = {0, 0, 8, 8, 0, 0};
        for (int value = 0; value <= 5; value++) {
            load();
            Block[] after = {wotm_Blocks.eb, Blocks.field_150350_a, Blocks.field_150350_a, wotm_Blocks.cocp, Blocks.field_150350_a, wotm_Blocks.eb};
            run("setblock 0 64 0 eventblock");
            ((EventBlockTE) tile(0, 64, 0)).setValue(value);
            ((EventBlockTE) tile(0, 64, 0)).setSet(value > 0);
            run("player 40 64 0", "tick 1");
            assertSame(after[value], block(0, 64, 0));
            assertEquals(explosions[value], world.explosions.size());
            // Plus one for the player, who is also in the entity list.
            assertEquals(mobs[value] + 1, world.field_72996_f.size());
            assertSame(value == 4 ? Blocks.field_150480_ab : Blocks.field_150350_a, block(1, 64, 1));
        }
        // Uses the tile left from the last case: defaultControl fills tag with value 4, and a tile
        // entity made from tag reads 4 back.
        NBTTagCompound tag = new NBTTagCompound();
        ((EventBlockTE) tile(0, 64, 0)).defaultControl(tag, 4);
        assertEquals(4, ((EventBlockTE) TileEntity.func_145827_c(tag)).getValue());
    }

    @Test
    public void aBombExplodesWhereItDiesAndAScoutsHitCallsAFireMission() {
        EntityBomb bomb = new EntityBomb(world);
        bomb.func_70107_b(5, 64, 5);
        // The bomb starts at the stub's 20 health: 19 damage leaves 1 and no blast; 1 more kills
        // it, and the blast sits at 5, where the bomb was.
        bomb.func_70097_a(DamageSource.field_76367_g, 19);
        assertTrue(world.explosions.isEmpty());
        bomb.func_70097_a(DamageSource.field_76367_g, 1);
        assertEquals(5, world.explosions.get(0).field_77282_d, 0);
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(10, 64, 10);
        // A Zombie Warrior's hit adds no blast; a Scout Skeleton's adds a fire mission whose first
        // blast lies within 4 of 10.5, near the player at 10.
        player.func_70097_a(DamageSource.func_76358_a(new EntityZombieWarrior(world)), 1);
        assertEquals(1, world.explosions.size());
        player.func_70097_a(DamageSource.func_76358_a(new EntityScoutSkeleton(world)), 1);
        assertEquals(1 + FireMission.ROUNDS, world.explosions.size());
        assertEquals(10.5, world.explosions.get(1).field_77284_b, 4);
    }

    @Test
    public void anExplosiveArrowExplodesOnceItHasLanded() {
        EntityExplosiveArrow arrow = new EntityExplosiveArrow(world);
        arrow.func_70071_h_();
        assertTrue(world.explosions.isEmpty());
        // With the field unset an update does nothing; once it is set to 7, one update explodes
        // once and marks the arrow dead.
        arrow.field_70249_b = 7;
        arrow.func_70071_h_();
        assertEquals(1, world.explosions.size());
        assertTrue(arrow.field_70128_L);
    }
}
