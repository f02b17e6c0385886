/*
 * Keeps the chunk holding this block loaded through a Forge chunk-loading ticket, and restocks a
 * chest directly above the block on a tick counter. On its first server-side tick it requests a
 * ticket once, stores the block coordinates in the ticket's mod data and forces its chunk.
 * forceChunkLoading lets a ticket handed in from outside force the chunk too. The counter rises
 * every tick and is saved under "Counter". Every 24000 ticks the server places a chest if none is
 * there and fills its empty leading slots.
 */
package TorviTix;

import ZaldaVo.wotm;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ITickable;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraftforge.common.ForgeChunkManager;

public class SupplyCommandPostTE extends TileEntity implements ITickable
{
	private int counter;
    private ForgeChunkManager.Ticket ticket;
    /**
     * Set before the request is made, so a failed request is not retried every tick; it is not
     * saved, so a reload tries again.
     */
    boolean triedToAssignTicket;
	
	@Override
	public void func_145841_b(NBTTagCompound tag)
    {
        super.func_145841_b(tag);
        // Storing the counter lets the refill interval resume where it left off after a reload
        // instead of restarting at zero.
        tag.func_74768_a("Counter", this.getCounter());
    }
	
	@Override
	public void func_145839_a(NBTTagCompound compound)
    {
        super.func_145839_a(compound);
        this.setCounter(compound.func_74762_e("Counter"));
    }
	
	public int getCounter()
	{
		return counter;
	}

	public void setCounter(int counter)
	{
		this.counter = counter;
	} 
	
	
	@Override
	public void func_145843_s() {
		
        // Gives back the ticket when this block entity is invalidated, so its chunk stops being
        // forced.
        ForgeChunkManager.releaseTicket(this.ticket);
		
		super.func_145843_s();
	}
	
    public void forceChunkLoading(ForgeChunkManager.Ticket ticket)
    {
        // A ticket already held is kept, but the passed-in ticket is the one used to force the
        // chunk below.
        if (this.ticket == null)
        {
        	this.ticket = ticket;
        } 
        // Shifting right by 4 turns block coordinates into chunk coordinates, flooring for
        // negatives: x 37 gives chunk 2, x -1 gives chunk -1.
        ChunkCoordIntPair chunk = new ChunkCoordIntPair(field_174879_c.func_177958_n() >> 4, field_174879_c.func_177952_p() >> 4);
        ForgeChunkManager.forceChunk(ticket, chunk);
    }
    
    public void func_73660_a()
    {	    	
    	if(!this.triedToAssignTicket)
    	{
    		if(!this.field_145850_b.field_72995_K)
    		{
				this.triedToAssignTicket = true;
				
				if(this.ticket == null)
				{
					this.ticket = ForgeChunkManager.requestTicket(wotm.instance, this.field_145850_b, ForgeChunkManager.Type.NORMAL);
				}
			
				if(this.ticket == null)
				{
					System.out.println("Ticket could not be reserved for Supply Command Post@ ("+this.field_174879_c.func_177958_n()+","+this.field_174879_c.func_177956_o()+","+this.field_174879_c.func_177952_p()+")");
				}
				else
				{
			
					// The block position goes into the ticket so that code reading the ticket
					// later can locate this post.
					this.ticket.getModData().func_74768_a("coreX", this.field_174879_c.func_177958_n());
					this.ticket.getModData().func_74768_a("coreY", this.field_174879_c.func_177956_o());
					this.ticket.getModData().func_74768_a("coreZ", this.field_174879_c.func_177952_p());
					ForgeChunkManager.forceChunk(this.ticket, new ChunkCoordIntPair(field_174879_c.func_177958_n() >> 4, field_174879_c.func_177952_p() >> 4));
				}						
    		}
    	}
    	
    	// The counter also advances on the client, but only the server acts when it wraps.
    	setCounter(getCounter() + 1);
    	
    	// Refill the supply chest once every 24000 ticks
    	if(getCounter() >= 24000)
    	{
    		setCounter(0);
    		// Only the server places and fills the chest.
    		if(field_145850_b.field_72995_K)
    			return;
    		
    		// The chest spot is one block above this one.
    		BlockPos chestPos = new BlockPos(field_174879_c.func_177958_n(), field_174879_c.func_177956_o()+1, field_174879_c.func_177952_p());
    		
    		TileEntity chest = field_145850_b.func_175625_s(chestPos);
	
    		if(chest == null)
    		{
    			field_145850_b.func_175656_a(chestPos, Blocks.field_150486_ae.func_176223_P());
    			chest = field_145850_b.func_175625_s(chestPos);
    			System.out.println("Chest Placed");
    		}
   	
    		// A chest is placed only when the spot has no block entity at all; any other block
    		// entity there gets no refill.
    		if(!(chest instanceof TileEntityChest))
    			return;
    		TileEntityChest supplyChest = (TileEntityChest) chest;
    			
			// Only empty slots 0 to 4 get a stack of 16. A slot holding anything, even a single
			// item, is left alone, so refills never pile up.
			if(supplyChest.func_70301_a(0) == null)
				supplyChest.func_70299_a(0, new ItemStack(Items.field_151042_j, 16));
			if(supplyChest.func_70301_a(1) == null)
				supplyChest.func_70299_a(1, new ItemStack(Items.field_151055_y, 16));
			if(supplyChest.func_70301_a(2) == null)
				supplyChest.func_70299_a(2, new ItemStack(Items.field_151083_be, 16));
			if(supplyChest.func_70301_a(3) == null)
				supplyChest.func_70299_a(3, new ItemStack(Blocks.field_150364_r, 16));
			if(supplyChest.func_70301_a(4) == null)
				supplyChest.func_70299_a(4, new ItemStack(Blocks.field_150347_e, 16));
			
    	}  
    }
}
