/*
 * Handles server-side right-clicks on a block that holds an EventBlockTE: it advances the value,
 * marks the tile set and reports the new value to the player.
 */
package ZaldaVo_EventClasses;

import TorviTix.EventBlockTE;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * A right-click arms an event block and moves it to the next of its values 1 to 5.
 */
public class EventRightClickEB {

    @SubscribeEvent
    public void onRightClick(PlayerInteractEvent event) {
        if (event.world.field_72995_K || event.action != PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK) {
            return;
        }
        TileEntity tile = event.world.func_175625_s(event.pos);
        if (tile instanceof EventBlockTE) {
            EventBlockTE eventBlock = (EventBlockTE) tile;
            // value % 5 + 1 steps 1, 2, 3, 4, 5 and back to 1; a starting 0 becomes 1.
            eventBlock.setValue(eventBlock.getValue() % 5 + 1);
            eventBlock.setSet(true);
            event.entityPlayer.func_145747_a(new ChatComponentText("Event Block value: " + eventBlock.getValue()));
        }
    }
}
