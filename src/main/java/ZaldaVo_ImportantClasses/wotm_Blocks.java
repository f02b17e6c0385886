/*
 * Builds every block of the mod, gives each the mod's creative tab and registers it with Forge,
 * keeping it both in a named static field and in the blocks list in creation order. registerBlocks
 * must run before wotm_Items.registerItems, which walks that list to make the items.
 */
package ZaldaVo_ImportantClasses;

import ZaldaVo.wotm;

import ZaldaVo_Blocks.*;

import ZaldaVo_CommandPostTypes.SupplyCommandPost;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's blocks. cohq is the Mob HQ that players contest.
 */
public class wotm_Blocks {

    /**
     * These stay null until registerBlocks runs, and each run replaces them with new objects, so a
     * reference kept across loads goes stale.
     */
    public static Block cp, cd, cg, cs, cst, cpc, cpe, cocp, coscp, cohq, eb, lm, md, mg, mhq, ms, mst, phq, bw, suab, szcb, szwb, scp;

    public static final List<wotmBlock> blocks = new ArrayList<wotmBlock>();

    public static void registerBlocks() {
        // Cleared first so that a repeated load, as the tests do, leaves 23 entries rather than
        // duplicates.
        blocks.clear();
        cp = register(new CommandPost());
        cd = register(new CapturedDirt());
        cg = register(new CapturedGrass());
        cs = register(new CapturedSand());
        cst = register(new CapturedStone());
        cpc = register(new CommandPostCaptured());
        cpe = register(new CommandPostEnemy());
        cocp = register(new ContestedCommandPost());
        coscp = register(new ContestedSupplyCommandPost());
        // The contested HQ is a plain wotmBlock named by its string, with no subclass of its own.
        cohq = register(new wotmBlock(Material.field_151576_e, "contestedmobhq"));
        eb = register(new EventBlock());
        lm = register(new LandMine());
        md = register(new MobDirt());
        mg = register(new MobGrass());
        mhq = register(new MobHQ());
        ms = register(new MobSand());
        mst = register(new MobStone());
        phq = register(new PlayerHQ());
        bw = register(new BarbedWire());
        suab = register(new spawnUndeadArcherBlock());
        szcb = register(new spawnZombieCaptainBlock());
        szwb = register(new spawnZombieWarriorBlock());
        scp = register(new SupplyCommandPost());
    }

    private static Block register(wotmBlock block) {
        block.func_149647_a(wotm.wotmTab);
        // The block is registered under its own name with no item class; wotm_Items adds the
        // ItemBlock afterwards.
        GameRegistry.registerBlock(block, null, block.getName());
        blocks.add(block);
        return block;
    }
}
