/*
 * Command wotmenablechecker turns wotm's Mob HQ checker on through wotm.setChecker(true), after
 * which a Mob HQ prints its update line each tick, and tells the sender so; arguments are ignored.
 */
package ZaldaVo_ImportantClasses;

import ZaldaVo.wotm;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;

public class commandEnableChecker extends CommandBase {

    @Override
    public String func_71517_b() {
        return "wotmenablechecker";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/wotmenablechecker";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        wotm.setChecker(true);
        sender.func_145747_a(new ChatComponentText("Mob HQ checker enabled"));
    }
}
