/*
 * Stores an integer control value in the block's saved data and keeps the block's chunk
 * force-loaded on the server. On its first server tick the tile requests a Forge chunk ticket
 * under wotm.instance, records the block position in it and forces the chunk. Removing the tile
 * releases the ticket.
 */
package TorviTix;

import ZaldaVo.wotm;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraftforge.common.ForgeChunkManager;

public class CommandPostCTE extends TileEntity implements ITickable {

    private int control;
    private ForgeChunkManager.Ticket ticket;
    /**
     * Set before the request, so each tile object asks once; it is not saved, so a reloaded tile
     * asks again.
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
     * Writes the base data plus the given value under "Control", leaving the field unchanged; a
     * null value throws NullPointerException on unboxing.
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
    /**
     * Keeps the first ticket it is given but forces the chunk with the argument; >> 4 turns block
     * coordinates into chunk coordinates, so x 37 gives 2 and x -1 gives -1.
     */
    public void forceChunkLoading(ForgeChunkManager.Ticket ticket)
    {
        if (this.ticket == null) {
            this.ticket = ticket;
        }

        ChunkCoordIntPair chunk = new ChunkCoordIntPair(this.func_174877_v().func_177958_n() >> 4, this.func_174877_v().func_177952_p() >> 4);
        ForgeChunkManager.forceChunk(ticket, chunk);
    }

    @Override
    public void func_73660_a()     {
        if (!this.triedToAssignTicket && !this.field_145850_b.field_72995_K)     {
            this.triedToAssignTicket = true;

            if (this.ticket == null) {
                this.ticket = ForgeChunkManager.requestTicket(wotm.instance, this.field_145850_b, ForgeChunkManager.Type.NORMAL);
            }

            // On failure it only prints; the flag stays set, so later ticks do not retry and the
            // chunk is not forced.
            if (this.ticket == null) {
                System.out.println("Ticket could not be reserved for Captured Command Post @ ("
                        + this.func_174877_v().func_177958_n() + "," + this.func_174877_v().func_177956_o()
                        + "," + this.func_174877_v().func_177952_p() + ")");
            }
            else
            {
                this.ticket.getModData().func_74768_a("coreX", this.func_174877_v().func_177958_n());
                this.ticket.getModData().func_74768_a("coreY", this.func_174877_v().func_177956_o());
                this.ticket.getModData().func_74768_a("coreZ", this.func_174877_v().func_177952_p());
                ForgeChunkManager.forceChunk(ticket, new ChunkCoordIntPair(this.func_174877_v().func_177958_n() >> 4, this.func_174877_v().func_177952_p() >> 4));
            }
        }

    }

}
