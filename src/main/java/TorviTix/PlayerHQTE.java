/*
 * Backs a player HQ block: it saves one integer control value under "Control" and keeps the
 * block's chunk force-loaded. A server-side tick, once per tile object, obtains a Forge ticket if
 * none is held, records the position in the ticket data and forces the chunk. Removal releases the
 * ticket. MobHQTE checks for this type when choosing which block replaces an attacked post.
 */
package TorviTix;

import ZaldaVo.wotm;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraftforge.common.ForgeChunkManager;

public class PlayerHQTE extends TileEntity implements ITickable{

    private int control;

    private ForgeChunkManager.Ticket ticket;
    /**
     * Guards the ticket setup so it runs on at most one tick per tile object; not written to NBT.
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
     * Accepts an outside ticket only when none is held yet, but forces the chunk with whatever
     * ticket was passed.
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
        if (!this.triedToAssignTicket && !this.field_145850_b.field_72995_K) 
        {
            this.triedToAssignTicket = true;

            if (this.ticket == null) {
                this.ticket = ForgeChunkManager.requestTicket(wotm.instance, this.field_145850_b, ForgeChunkManager.Type.NORMAL);
            }

            if (this.ticket == null) {
                System.out.println("Ticket could not be reserved for Player HQ @ (" + this.func_174877_v().func_177958_n() + "," + this.func_174877_v().func_177956_o() + "," + this.func_174877_v().func_177952_p() + ")");
            }
            else
            {
                // The ticket's own data carries the block position as coreX, coreY and coreZ.
                this.ticket.getModData().func_74768_a("coreX", this.func_174877_v().func_177958_n());
                this.ticket.getModData().func_74768_a("coreY", this.func_174877_v().func_177956_o());
                this.ticket.getModData().func_74768_a("coreZ", this.func_174877_v().func_177952_p());

                // Chunk coordinates are block x and z shifted right by 4, so a block at x -20, z
                // 50 sits in chunk (-2, 3).
                ForgeChunkManager.forceChunk(ticket, new ChunkCoordIntPair(this.func_174877_v().func_177958_n() >> 4, this.func_174877_v().func_177952_p() >> 4));
            }
        }

    }

}
