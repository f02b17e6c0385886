/*
 * Drives the mob side of the war from a mob HQ block. Each tick it keeps its chunk loaded with a
 * Forge ticket, like the post tiles, and counts ticks in a saved counter. On the server it then
 * checks three things in order: a survival player near the HQ replaces it and spawns its boss
 * force; a RetaliationCounter above ConfigSetUp.retaliationMin sends a party against the closest
 * post from GetClosestCP; and the tick counter drives an invasion cycle of a warning and then a
 * launch against that post. Each attack swaps the post's block for another wotm_Blocks block,
 * chosen by the post's type and by whether a non-creative player stands near it.
 */
package TorviTix;

import ZaldaVo.wotm;

import ZaldaVo_EventBlockEvents.FireMission;
import ZaldaVo_EventBlockEvents.FireStorm;

import ZaldaVo_ImportantClasses.ConfigSetUp;
import ZaldaVo_ImportantClasses.GetClosestCP;
import ZaldaVo_ImportantClasses.InvasionEvent;
import ZaldaVo_ImportantClasses.RetaliationCounter;
import ZaldaVo_ImportantClasses.spawnBossForce;
import ZaldaVo_ImportantClasses.wotm_Blocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ITickable;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeChunkManager;

public class MobHQTE extends TileEntity implements ITickable{

    private int control;
    /**
     * Ticks since the cycle began, saved under "Counter" so a reload resumes the cycle. With
     * invasionDays at 3 it runs from 0 to 72000 (the warning), jumps to 73000, and the launch
     * resets it to 0 once it reaches 83000.
     */
    private int counter;
    private ForgeChunkManager.Ticket ticket;
    /**
     * Set on the first server tick, so the ticket request is made once per tile object; not saved.
     */
    boolean triedToAssignTicket;

    public void func_145841_b(NBTTagCompound tag) // write
    {
        super.func_145841_b(tag);
        tag.func_74768_a("Control", getControl());
        tag.func_74768_a("Counter", getCounter());
    }

    public void func_145839_a(NBTTagCompound compound) // read
    {
        super.func_145839_a(compound);                                                    
        this.setControl(compound.func_74762_e("Control"));
        this.setCounter(compound.func_74762_e("Counter"));
    }
    
    /**
     * Writes the base data and the given value under "Control" only; the counter is not included
     * and the field is unchanged.
     */
    public void defaultControl(NBTTagCompound tag, Integer newcontrol) {
        super.func_145841_b(tag);

        tag.func_74768_a("Control", newcontrol);
    }
    
    public int getControl() {
        return control;
    }

    public void setControl(int control) {
        this.control = control;
    }

    public int getCounter() {
        return counter;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    @Override
    public void func_145843_s() {
        ForgeChunkManager.releaseTicket(ticket);
        super.func_145843_s();
    }

    /**
     * Retains the first ticket received but forces the chunk using the argument, at block x and z
     * shifted right by 4.
     */
    public void forceChunkLoading(ForgeChunkManager.Ticket ticket)
    {
        if (this.ticket == null) {
            this.ticket = ticket;
        }

        ChunkCoordIntPair chunk = new ChunkCoordIntPair(this.field_174879_c.func_177958_n() >> 4, this.field_174879_c.func_177952_p() >> 4);

        ForgeChunkManager.forceChunk(ticket, chunk);
    }

    @Override
    public void func_73660_a()     {

        // Mirrors the post tiles: one server-side attempt per tile object, with the position
        // stored in the ticket data as coreX, coreY and coreZ.
        if (!this.triedToAssignTicket && !this.field_145850_b.field_72995_K)        {
            this.triedToAssignTicket = true;

            if (this.ticket == null) {
                this.ticket = ForgeChunkManager.requestTicket(wotm.instance, this.field_145850_b, ForgeChunkManager.Type.NORMAL);
            }

            // Without a ticket, the HQ's chunk is not forced and no retry follows.
            if (this.ticket == null) {
                System.out.println("Ticket could not be reserved for Mob HQ@ ("
                        + this.field_174879_c.func_177958_n() + ","
                        + this.field_174879_c.func_177956_o() + ","
                        + this.field_174879_c.func_177952_p() + " ");
            }
            else
            {

                this.ticket.getModData().func_74768_a("coreX", this.field_174879_c.func_177958_n());
                this.ticket.getModData().func_74768_a("coreY", this.field_174879_c.func_177956_o());
                this.ticket.getModData().func_74768_a("coreZ", this.field_174879_c.func_177952_p());
                ForgeChunkManager.forceChunk(ticket, new ChunkCoordIntPair(this.field_174879_c.func_177958_n() >> 4, this.field_174879_c.func_177952_p() >> 4));
            }
        }
        // Checked on every tick before the side test, so the message goes out each tick while
        // getChecker returns true.
        if (wotm.getChecker())
        {
            MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("Mob HQ is Updating"));
        }
        // Incremented before the client return, so it advances on both sides; only the server copy
        // goes on to drive the checks below.
        this.setCounter(this.getCounter()+1); // the counter goes up

        // Only the server acts on the war, and in this tile's own world.
        if (this.field_145850_b.field_72995_K) return;
        World world = this.field_145850_b;
        // Only the nearest player within 48 blocks of the HQ is tested, so a closer creative
        // player shields the HQ from a farther survival player.
        EntityPlayer playerNearHQ = world.func_72977_a(this.func_174877_v().func_177958_n(),
                this.func_174877_v().func_177956_o(),this.func_174877_v().func_177952_p(), 48);

        // A non-creative player within 48 blocks turns this block into cohq, which replaces this
        // tile, so the tick ends there. The boss force is spawned one block above.
        if (playerNearHQ != null && !playerNearHQ.field_71075_bZ.field_75098_d)
        {
            world.func_175656_a(this.field_174879_c, wotm_Blocks.cohq.func_176223_P());
            spawnBossForce.spawnBossTrigger(world, this.field_174879_c.func_177958_n(),this.field_174879_c.func_177956_o() + 1,this.field_174879_c.func_177952_p());
            MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("Mob HQ defence force has been triggered!"));
            wotm.setisMobHQ(true);
            return;
        }
    // Retaliation needs the count to exceed retaliationMin strictly: with a minimum of 5, a count
    // of 5 waits and 6 triggers. The count is reset before the target search, so it is spent even
    // when no post is found.
    if
        (RetaliationCounter.getCounter() > ConfigSetUp.retaliationMin)
        {
            RetaliationCounter.resetCounter();
            // With no players' post left, the party has no target.
            TileEntity closest = GetClosestCP.getClosestCP(world,this.field_174879_c.func_177958_n(),this.field_174879_c.func_177956_o(),this.field_174879_c.func_177952_p());
            if (closest != null) {

            // The nearest player within 48 blocks of the target post decides the outcome: a
            // non-creative one means the post is replaced and attacked, otherwise it is only
            // replaced.
            EntityPlayer playerNearPost = world.func_72977_a(closest.func_174877_v().func_177958_n(),
                            closest.func_174877_v().func_177956_o(),closest.func_174877_v().func_177952_p(), 48);
            // The announcement goes out before the type and player checks, so it is sent even when
            // the post is only replaced.
            MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("A Retaliation Party is attacking the Command Post at "
                            + closest.func_174877_v().func_177958_n() + " , " + closest.func_174877_v().func_177956_o() + " , "
                            + closest.func_174877_v().func_177952_p() + "."));

            // A PlayerHQTE target becomes cohq when a player is near and mhq when not; any other
            // post becomes coscp or cocp when a player is near, by whether it is a
            // SupplyCommandPostTE, and cpe when not.
            if (closest instanceof PlayerHQTE)
            {
                if (playerNearPost != null && !playerNearPost.field_71075_bZ.field_75098_d) {
                    // The block is swapped first, then the invasion runs from the HQ's position to
                    // the post's, and the fire mission falls on the post.
                    world.func_175656_a(closest.func_174877_v(), wotm_Blocks.cohq.func_176223_P());
                    InvasionEvent.invasioneventTrigger(world, this.field_174879_c.func_177958_n(),this.field_174879_c.func_177956_o(),this.field_174879_c.func_177952_p(),closest.func_174877_v().func_177958_n(), closest.func_174877_v().func_177956_o(), closest.func_174877_v().func_177952_p());
                    FireMission.FireMissionTrigger(world, closest.func_174877_v().func_177958_n(), closest.func_174877_v().func_177956_o(), closest.func_174877_v().func_177952_p());
                } else {
                    world.func_175656_a(closest.func_174877_v(), wotm_Blocks.mhq.func_176223_P());
                }
            }
            else {
                if (playerNearPost != null && !playerNearPost.field_71075_bZ.field_75098_d) {

                    if (closest instanceof SupplyCommandPostTE) {
                        world.func_175656_a(closest.func_174877_v(), wotm_Blocks.coscp.func_176223_P());
                        FireMission.FireMissionTrigger(world, closest.func_174877_v().func_177958_n(), closest.func_174877_v().func_177956_o(), closest.func_174877_v().func_177952_p());
                        InvasionEvent.invasioneventTrigger(world, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p(), closest.func_174877_v().func_177958_n(), closest.func_174877_v().func_177956_o(), closest.func_174877_v().func_177952_p());
                    }
                    else {
                        world.func_175656_a(closest.func_174877_v(), wotm_Blocks.cocp.func_176223_P());
                        FireMission.FireMissionTrigger(world, closest.func_174877_v().func_177958_n(), closest.func_174877_v().func_177956_o(), closest.func_174877_v().func_177952_p());
                        InvasionEvent.invasioneventTrigger(world, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p(), closest.func_174877_v().func_177958_n(), closest.func_174877_v().func_177956_o(), closest.func_174877_v().func_177952_p());
                    }
                } else {
                    world.func_175656_a(closest.func_174877_v(), wotm_Blocks.cpe.func_176223_P());
                }
            }
            }
        }

        // The exact match fires once per cycle because the next step moves the counter past it:
        // with invasionDays 2, a count of 48000 triggers the warning and becomes 49000. A counter
        // loaded already above the mark skips the warning but still reaches the launch.
        if (
        this.getCounter() == ConfigSetUp.invasionDays * 24000) // Just before the invasion action can happen
        {
                // Jumping ahead by 1000 leaves 10000 ticks until the launch check at invasionDays
                // * 24000 + 11000.
                this.setCounter(ConfigSetUp.invasionDays * 24000 + 1000);

            TileEntity closest = GetClosestCP.getClosestCP(world, this.field_174879_c.func_177958_n(),
                            this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p());
            if (closest != null) {
                    MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText(
                            "Invasion targetting Command Post at " + closest.func_174877_v().func_177958_n()
                                    + " , " + closest.func_174877_v().func_177956_o() + " , "
                                    + closest.func_174877_v().func_177952_p() + "."));
                    // The warning drops a fire mission on the closest post without changing its
                    // block.
                    FireMission.FireMissionTrigger(world, closest.func_174877_v().func_177958_n(),
                            closest.func_174877_v().func_177956_o(), closest.func_174877_v().func_177952_p());
            }
        }

        if (this.getCounter() >= ConfigSetUp.invasionDays * 24000 + 11000) // Once the counter is reached
        {
            // The reset happens before the target search, so the cycle restarts even when no post
            // is found.
            this.setCounter(0);
            RetaliationCounter.resetCounter();

            TileEntity closest = GetClosestCP.getClosestCP(world,this.field_174879_c.func_177958_n(),this.field_174879_c.func_177956_o(),this.field_174879_c.func_177952_p());
            // The target is searched afresh rather than reused from the warning, so a post placed
            // or lost since then changes it.
            if (closest != null) {
            MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText(
                    "Invasion launched for Command Post at " + closest.func_174877_v().func_177958_n() + " , " + closest.func_174877_v().func_177956_o() +
                            " , " +closest.func_174877_v().func_177952_p() + "."));
            EntityPlayer playerNearPost = world.func_72977_a(closest.func_174877_v().func_177958_n(),
                    closest.func_174877_v().func_177956_o(),closest.func_174877_v().func_177952_p(), 48);

            if (closest instanceof PlayerHQTE)  //If this is closest to a Player HQ
            {
                if (playerNearPost != null && !playerNearPost.field_71075_bZ.field_75098_d)
                {
                    // In each launch with a player near the post, the fire storm starts at the
                    // post before its block is swapped, and then the invasion runs from the HQ to
                    // the post.
                    FireStorm.FireStormLaunch(world, closest.func_174877_v().func_177958_n(), closest.func_174877_v().func_177956_o(), closest.func_174877_v().func_177952_p());
                    world.func_175656_a(closest.func_174877_v(), wotm_Blocks.cohq.func_176223_P());
                    InvasionEvent.invasioneventTrigger(world, this.field_174879_c.func_177958_n(),this.field_174879_c.func_177956_o(),this.field_174879_c.func_177952_p(),closest.func_174877_v().func_177958_n(), closest.func_174877_v().func_177956_o(), closest.func_174877_v().func_177952_p());
                } else {
                    // A Player HQ with no player near becomes mhq, with no storm or invasion.
                    world.func_175656_a(closest.func_174877_v(), wotm_Blocks.mhq.func_176223_P());
                }
            }
            else
            {
                if (playerNearPost != null && !playerNearPost.field_71075_bZ.field_75098_d) 
                {
                    if (closest instanceof SupplyCommandPostTE) //If this is closest to a Supply Command Point
                    {
                        FireStorm.FireStormLaunch(world, closest.func_174877_v().func_177958_n(), closest.func_174877_v().func_177956_o(), closest.func_174877_v().func_177952_p());
                        world.func_175656_a(closest.func_174877_v(), wotm_Blocks.coscp.func_176223_P());
                        InvasionEvent.invasioneventTrigger(world, this.field_174879_c.func_177958_n(),this.field_174879_c.func_177956_o(),this.field_174879_c.func_177952_p(),closest.func_174877_v().func_177958_n(), closest.func_174877_v().func_177956_o(), closest.func_174877_v().func_177952_p());
                    }
                    else
                    {
                        FireStorm.FireStormLaunch(world, closest.func_174877_v().func_177958_n(), closest.func_174877_v().func_177956_o(), closest.func_174877_v().func_177952_p());
                        world.func_175656_a(closest.func_174877_v(), wotm_Blocks.cocp.func_176223_P());
                        InvasionEvent.invasioneventTrigger(world, this.field_174879_c.func_177958_n(),this.field_174879_c.func_177956_o(),this.field_174879_c.func_177952_p(),closest.func_174877_v().func_177958_n(), closest.func_174877_v().func_177956_o(), closest.func_174877_v().func_177952_p());
                    }
                }
                else {
                    // A post of any other type with no player near becomes cpe.
                    world.func_175656_a(closest.func_174877_v(), wotm_Blocks.cpe.func_176223_P());
                }
            }
            }
        }

    }
}
