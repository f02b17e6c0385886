/*
 * Maps each capturable block to its captured form, swaps it in place, tells the player the
 * coordinates and counts the capture in RetaliationCounter.
 */
package ZaldaVo_EventClasses;

import ZaldaVo_ImportantClasses.RetaliationCounter;
import ZaldaVo_ImportantClasses.wotm_Blocks;

import net.minecraft.block.Block;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * A player who right-clicks a post that the mobs hold or contest takes it.
 */
public class EventCommandPostCapture {

    @SubscribeEvent
    public void onRightClick(PlayerInteractEvent event) {
        // Only server-side right-clicks on a block count, so the swap and the counter run once per
        // click.
        if (event.world.field_72995_K || event.action != PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK) {
            return;
        }
        Block block = event.world.func_180495_p(event.pos).func_177230_c();
        Block captured = null;
        // Two different blocks both become cpc. Any other block leaves captured null, and the
        // click does nothing here.
        if (block == wotm_Blocks.cpe || block == wotm_Blocks.cocp) {
            captured = wotm_Blocks.cpc;
        } else if (block == wotm_Blocks.coscp) {
            captured = wotm_Blocks.scp;
        } else if (block == wotm_Blocks.cohq) {
            captured = wotm_Blocks.phq;
        }
        if (captured != null) {
            event.world.func_175656_a(event.pos, captured.func_176223_P());
            event.entityPlayer.func_145747_a(new ChatComponentText("You have captured the post at "
                    + event.pos.func_177958_n() + " , " + event.pos.func_177956_o() + " , " + event.pos.func_177952_p() + "."));
            // The count rises once per capture and keeps rising until commandClear resets it.
            RetaliationCounter.addCounter();
        }
    }
}
