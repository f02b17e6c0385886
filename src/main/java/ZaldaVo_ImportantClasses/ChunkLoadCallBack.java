/*
 * Forge calls ticketsLoaded after a world load with the tickets this mod saved. Each ticket is
 * passed back to the tile found at its stored coordinates, or released when none is found.
 */
package ZaldaVo_ImportantClasses;

import TorviTix.CommandPostCTE;
import TorviTix.CommandPostETE;
import TorviTix.CommandPostTE;
import TorviTix.MobHQTE;
import TorviTix.PlayerHQTE;
import TorviTix.SupplyCommandPostTE;

import java.util.List;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeChunkManager;

/**
 * Hands each saved ticket to the tile at its saved position, which forces its chunk again.
 */
public class ChunkLoadCallBack implements ForgeChunkManager.LoadingCallback {

    @Override
    public void ticketsLoaded(List<ForgeChunkManager.Ticket> tickets, World world) {
        for (ForgeChunkManager.Ticket ticket : tickets) {
            // The keys are the ones CommandPostETE writes; a missing key reads as 0.
            TileEntity tile = world.func_175625_s(new BlockPos(ticket.getModData().func_74762_e("coreX"),
                    ticket.getModData().func_74762_e("coreY"), ticket.getModData().func_74762_e("coreZ")));
            // Only tiles of these six types take a ticket back, and the first test that matches
            // wins.
            if (tile instanceof CommandPostTE) {
                ((CommandPostTE) tile).forceChunkLoading(ticket);
            } else if (tile instanceof CommandPostCTE) {
                ((CommandPostCTE) tile).forceChunkLoading(ticket);
            } else if (tile instanceof CommandPostETE) {
                ((CommandPostETE) tile).forceChunkLoading(ticket);
            } else if (tile instanceof MobHQTE) {
                ((MobHQTE) tile).forceChunkLoading(ticket);
            } else if (tile instanceof PlayerHQTE) {
                ((PlayerHQTE) tile).forceChunkLoading(ticket);
            } else if (tile instanceof SupplyCommandPostTE) {
                ((SupplyCommandPostTE) tile).forceChunkLoading(ticket);
            } else {
                // A ticket whose stored position holds none of these tiles, for example after the
                // block was broken, is released rather than kept.
                ForgeChunkManager.releaseTicket(ticket);
            }
        }
    }
}
