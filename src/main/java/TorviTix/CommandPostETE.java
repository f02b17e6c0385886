/*
 * Keeps an integer control value, saved under the NBT key "Control", and keeps its own chunk
 * force-loaded through Forge. On its first server tick it requests a chunk ticket, writes its
 * block position into the ticket's mod data and forces its chunk. After a world reload,
 * ChunkLoadCallBack reads that position back and hands the ticket to forceChunkLoading, which
 * forces the chunk again. Invalidating the tile releases the ticket.
 */
package TorviTix;

import ZaldaVo.wotm;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraftforge.common.ForgeChunkManager;

/**
 * Tile entity for an enemy command post. It stores a control value and keeps its chunk loaded.
 */
public class CommandPostETE extends TileEntity implements ITickable {

    private int control;
    /**
     * Null until a ticket comes from requestTicket or from the load callback.
     */
    private ForgeChunkManager.Ticket ticket;
    /**
     * Set on the first server tick so the ticket request is tried once per tile instance, even if
     * it fails.
     */
    boolean triedToAssignTicket;

    public void func_145841_b(NBTTagCompound tag) // write
    {
        super.func_145841_b(tag);
        tag.func_74768_a("Control", getControl());
    }

    public void func_145839_a(NBTTagCompound compound) // read
    {
        super.func_145839_a(compound);
        this.setControl(compound.func_74762_e("Control"));
    }

    /**
     * Writes the base tile data and newcontrol into tag without touching the control field; a
     * later read picks the value up.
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

    @Override
    public void func_145843_s() {
        ForgeChunkManager.releaseTicket(ticket);
        super.func_145843_s();
    }

    public void forceChunkLoading(ForgeChunkManager.Ticket ticket)
    {
        if (this.ticket == null) {
            this.ticket = ticket;
        }

        // Shifting a block coordinate right by 4 gives its chunk coordinate, rounding down: x =
        // -20 gives chunk -2.
        ChunkCoordIntPair chunk = new ChunkCoordIntPair(this.func_174877_v().func_177958_n() >> 4, this.func_174877_v().func_177952_p() >> 4);
        ForgeChunkManager.forceChunk(ticket, chunk);
    }

    @Override
    public void func_73660_a()     {
        // field_72995_K marks the client world, so only the server handles tickets.
        if (!this.triedToAssignTicket && !this.field_145850_b.field_72995_K)     {
            this.triedToAssignTicket = true;

            if (this.ticket == null) {
                this.ticket = ForgeChunkManager.requestTicket(wotm.instance, this.field_145850_b, ForgeChunkManager.Type.NORMAL);
            }

            if (this.ticket == null) {
                System.out.println("Ticket could not be reserved for Enemy Command Post @ ("
                        + this.func_174877_v().func_177958_n() + "," + this.func_174877_v().func_177956_o()
                        + "," + this.func_174877_v().func_177952_p() + ")");
            }
            else
            {
                // ChunkLoadCallBack reads these three keys to find this tile again after a reload.
                this.ticket.getModData().func_74768_a("coreX", this.func_174877_v().func_177958_n());
                this.ticket.getModData().func_74768_a("coreY", this.func_174877_v().func_177956_o());
                this.ticket.getModData().func_74768_a("coreZ", this.func_174877_v().func_177952_p());
                ForgeChunkManager.forceChunk(ticket, new ChunkCoordIntPair(this.func_174877_v().func_177958_n() >> 4, this.func_174877_v().func_177952_p() >> 4));
            }
        }
    }

}
