// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World worldIn) { super(worldIn); }

    /**
     * Prints the message to standard output, unlike Minecraft, whose players show it in their
     * chat.
     */
    public void func_145747_a(IChatComponent component) { System.out.println("[To player] " + component.func_150260_c()); }
}
