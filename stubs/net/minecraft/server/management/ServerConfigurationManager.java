// Stand-in for Minecraft's ServerConfigurationManager.
package net.minecraft.server.management;

import net.minecraft.util.IChatComponent;

public class ServerConfigurationManager {
    /**
     * Only prints, unlike Minecraft, which also sends the message to every player.
     */
    public void func_148539_a(IChatComponent component) { System.out.println("[Chat] " + component.func_150260_c()); }
}
