/*
 * The /wotmclear command sets the capture count to zero, sets wotm's Mob HQ flag to false and
 * confirms to the sender. Any arguments are ignored.
 */
package ZaldaVo_ImportantClasses;

import ZaldaVo.wotm;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

public class commandClear extends CommandBase {

    @Override
    public String func_71517_b() {
        return "wotmclear";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/wotmclear";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // After this reset, captures are counted afresh from the next one that
        // EventCommandPostCapture records.
        RetaliationCounter.resetCounter();
        wotm.setisMobHQ(false);
        sender.func_145747_a(new ChatComponentText("War on the Mobs cleared: retaliation count reset and Mob HQ flag off"));
    }
}
