// Stand-in for Forge's mod loader and the game's console: it loads the mod as FML does, runs one
// world and reads console lines from standard input.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
    private static EntityPlayer player;

    /** Loads the mod by its annotations, sends its loading events in Forge's order, starts the server. */
    public static MinecraftServer load(boolean dedicatedServer) throws Exception {
        MinecraftForge.EVENT_BUS = new EventBus();
        Class<?> modClass = Class.forName("ZaldaVo.wotm");
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                field.set(null, Class.forName(dedicatedServer ? proxy.serverSide() : proxy.clientSide()).newInstance());
            }
        }
        // Sends no FMLConstructionEvent, FMLServerAboutToStartEvent or FMLLoadCompleteEvent, which
        // FML also sends.
        post(mod, new FMLPreInitializationEvent(new File("run/config/wotm.cfg")));
        post(mod, new FMLInitializationEvent(dedicatedServer ? Side.SERVER : Side.CLIENT));
        post(mod, new FMLPostInitializationEvent());
        if (!dedicatedServer) {
            RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
        }
        System.out.println("[FML] " + EntityRegistry.ids.size() + " entities, " + RenderingRegistry.entityRenderers.size() + " renderers");
        MinecraftServer server = new MinecraftServer(new World(false));
        post(mod, new FMLServerStartingEvent(server));
        return server;
    }

    private static void post(Object mod, Object event) throws Exception {
        System.out.println("[FML] " + event.getClass().getSimpleName());
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** Saves and loads the world as Forge does. */
    public static void reload(World world) {
        // Entities stay in the world untouched here, unlike a real save and load, which writes
        // them out and reads them back as new objects.
        List<NBTTagCompound> saved = new ArrayList<NBTTagCompound>();
        for (TileEntity tileentity : world.field_147482_g) {
            saved.add(new NBTTagCompound());
            tileentity.func_145841_b(saved.get(saved.size() - 1));
        }
        ForgeChunkManager.saveWorld(world);
        world.unloadTileEntities();
        for (NBTTagCompound tag : saved) {
            TileEntity tileentity = TileEntity.func_145827_c(tag);
            if (tileentity != null) {
                world.func_175690_a(tileentity.func_174877_v(), tileentity);
            }
        }
        ForgeChunkManager.loadWorld(world);
    }

    public static void main(String[] args) throws Exception {
        MinecraftServer server = load(Arrays.asList(args).contains("--server"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            try {
                run(server, line);
            } catch (RuntimeException e) {
                System.out.println("Error: " + e);
            }
        }
    }

    /** Runs one console line. */
    public static void run(MinecraftServer server, String line) {
        String[] words = line.trim().split("\\s+");
        World world = server.func_130014_f_();
        BlockPos pos = words.length > 3 ? new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])) : null;
        if (words[0].startsWith("/") && server.commands.containsKey(words[0].substring(1))) {
            server.commands.get(words[0].substring(1)).func_71515_b(server, Arrays.copyOfRange(words, 1, words.length));
        } else if (words[0].equals("setblock") && GameRegistry.blocks.containsKey(words[4])) {
            world.func_175656_a(pos, GameRegistry.blocks.get(words[4]).func_176223_P());
        } else if (words[0].equals("player")) {
            player = new EntityPlayer(world);
            player.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
            player.field_71075_bZ.field_75098_d = words.length > 4 && words[4].equals("creative");
            world.func_72838_d(player);
            world.func_180495_p(pos.func_177977_b()).func_177230_c().func_176199_a(world, pos.func_177977_b(), player);
            IBlockState state = world.func_180495_p(pos);
            state.func_177230_c().func_180634_a(world, pos, state, player);
        } else if (words[0].equals("use")) {
            MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, pos, world));
        } else if (words[0].equals("tick")) {
            for (int i = Integer.parseInt(words[1]); i > 0; i--) {
                world.func_72939_s();
            }
        } else if (words[0].equals("reload")) {
            reload(world);
        } else if (!words[0].isEmpty()) {
            System.out.println("Unknown command, block or line: " + line);
        }
    }
}
