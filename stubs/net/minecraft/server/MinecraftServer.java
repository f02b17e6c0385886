// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.command.*;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/** The console is its command sender. */
public class MinecraftServer implements ICommandSender {
    private static MinecraftServer mcServer;
    public final Map<String, ICommand> commands = new HashMap<String, ICommand>();
    private final World world;
    private final ServerConfigurationManager serverConfigManager = new ServerConfigurationManager();

    public MinecraftServer(World world) { this.world = world; mcServer = this; }

    public static MinecraftServer func_71276_C() { return mcServer; }

    public World func_130014_f_() { return world; }

    public ServerConfigurationManager func_71203_ab() { return serverConfigManager; }

    public void func_145747_a(IChatComponent component) { System.out.println(component.func_150260_c()); }
}
