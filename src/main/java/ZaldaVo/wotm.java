/*
 * Entry point that Forge drives through its lifecycle events and that holds process-wide static
 * state. preInit registers blocks, items, the config file, seven tile entities, four event
 * listeners and the forced-chunk callback, then runs the sided proxy's render and entity setup.
 * Init adds crafting recipes and, on the client only, binds an inventory model to each block's
 * item and a renderer to the explosive arrow. Server start adds three commands. The instance,
 * proxy, config and two boolean flags are static, so every world in the JVM shares one copy.
 */
package ZaldaVo;

import ZaldaVo_Blocks.BarbedWire;
import ZaldaVo_Blocks.CapturedDirt;
import ZaldaVo_Blocks.CapturedGrass;
import ZaldaVo_Blocks.CapturedSand;
import ZaldaVo_Blocks.CapturedStone;
import ZaldaVo_Blocks.CommandPost;
import ZaldaVo_Blocks.CommandPostCaptured;
import ZaldaVo_Blocks.CommandPostEnemy;
import ZaldaVo_Blocks.ContestedCommandPost;
import ZaldaVo_Blocks.ContestedSupplyCommandPost;
import ZaldaVo_Blocks.EventBlock;
import ZaldaVo_Blocks.LandMine;
import ZaldaVo_Blocks.MobDirt;
import ZaldaVo_Blocks.MobGrass;
import ZaldaVo_Blocks.MobHQ;
import ZaldaVo_Blocks.MobSand;
import ZaldaVo_Blocks.MobStone;
import ZaldaVo_Blocks.PlayerHQ;
import ZaldaVo_Blocks.spawnUndeadArcherBlock;
import ZaldaVo_Blocks.spawnZombieCaptainBlock;
import ZaldaVo_Blocks.spawnZombieWarriorBlock;

import ZaldaVo_CommandPostTypes.SupplyCommandPost;

import ZaldaVo_Entities.EntityExplosiveArrow;

import ZaldaVo_EventClasses.EventBombDeath;
import ZaldaVo_EventClasses.EventCommandPostCapture;
import ZaldaVo_EventClasses.EventPlayerHurtbySS;
import ZaldaVo_EventClasses.EventRightClickEB;

import ZaldaVo_ImportantClasses.ChunkLoadCallBack;
import ZaldaVo_ImportantClasses.ConfigSetUp;
import ZaldaVo_ImportantClasses.CreativeTabwotm;
import ZaldaVo_ImportantClasses.WOTMCrafting;
import ZaldaVo_ImportantClasses.commandClear;
import ZaldaVo_ImportantClasses.commandDisableChecker;
import ZaldaVo_ImportantClasses.commandEnableChecker;
import ZaldaVo_ImportantClasses.wotm_Blocks;
import ZaldaVo_ImportantClasses.wotm_Items;

import ZaldaVo_Rendering.RenderExplosiveArrow;

import TorviTix.CommandPostCTE;
import TorviTix.CommandPostETE;
import TorviTix.CommandPostTE;
import TorviTix.EventBlockTE;
import TorviTix.MobHQTE;
import TorviTix.PlayerHQTE;
import TorviTix.SupplyCommandPostTE;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * modid and version come from the constants below, and acceptedMinecraftVersions limits loading to
 * 1.8.9.
 */
@Mod(modid = wotm.MODID, version = wotm.VERSION, name= "War on the Mobs", acceptedMinecraftVersions = "[1.8.9]")

//Instance of proxies and network wrapper

public class wotm {
	/**
	 * The model locations in Init hard-code the "wotm:" prefix, so changing this id without
	 * changing that prefix makes the item model lookups miss.
	 */
	public static final String MODID = "wotm";

	public static final String VERSION = "1.7";

	/**
	 * Built in a static initializer, but the icon method reads wotm_Blocks.cp only when the tab
	 * asks for its icon, so the block has to be set by then.
	 */
	public static final CreativeTabwotm wotmTab = new CreativeTabwotm("War on the Mobs") {
		@Override
		public Item func_78016_d() {

			// Converts the command post block into its item form to use as the tab icon.
			return Item.func_150898_a(wotm_Blocks.cp);

		}
	};

	/**
	 * Forge injects the loaded mod object here; ClientProxy and the chunk callback registration
	 * pass it as the owning mod.
	 */
	@Mod.Instance
	public static wotm instance;

	/**
	 * The proxy classes are given as strings, so moving or renaming ClientProxy or CommonProxy
	 * means updating these names by hand.
	 */
	@SidedProxy(clientSide = "ZaldaVo.ClientProxy", serverSide ="ZaldaVo.CommonProxy")
	public static CommonProxy proxy;

	public static SimpleNetworkWrapper network;

	//Receives the config info and stores it
	public static Configuration config;

	/**
	 * Runs each time a server starts, registering the clear, enable and disable commands with that
	 * server.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new commandClear());
		event.registerServerCommand(new commandEnableChecker());
		event.registerServerCommand(new commandDisableChecker());
	}

	@Mod.EventHandler
	//At this point the config stuff is set up, as well as the registering of blocks and items
	public void preInit(FMLPreInitializationEvent event)
	{
		// Blocks and items are registered first, and the config is created and synced from Forge's
		// suggested file only after that.
		wotm_Blocks.registerBlocks();
		wotm_Items.registerItems();
		config = new Configuration(event.getSuggestedConfigurationFile());
		ConfigSetUp.syncConfig(config);
		// These string ids are what Forge writes into saved chunk data for each tile entity, so
		// renaming one stops existing worlds from reloading that tile entity.
		GameRegistry.registerTileEntity(CommandPostTE.class, "cp_tile_entity");
		GameRegistry.registerTileEntity(CommandPostCTE.class, "cpc_tile_entity");
		GameRegistry.registerTileEntity(CommandPostETE.class, "cpe_tile_entity");
		GameRegistry.registerTileEntity(MobHQTE.class, "mobHQ_tile_entity");
		GameRegistry.registerTileEntity(PlayerHQTE.class, "playerHQ_tile_entity");
		GameRegistry.registerTileEntity(EventBlockTE.class, "eventblock_tile_entity");
		GameRegistry.registerTileEntity(SupplyCommandPostTE.class, "scp_tile_entity");
		RegisterAllEventListeners();
		// Forge needs this callback to hand back forced-chunk tickets; it is tied to the injected
		// instance, so it has to run after injection.
		ForgeChunkManager.setForcedChunkLoadingCallback(wotm.instance, new ChunkLoadCallBack());

		// On the client, registerRenderers also registers the entities (see ClientProxy), so it
		// runs before registerEntities and init.
		proxy.registerRenderers();
		proxy.registerEntities();
		proxy.init();


    }

    @Mod.EventHandler
    /* At this point all blocks/items/entity stuff is initialized, just need to add recipes
     */
    public void Init(FMLInitializationEvent event) {

    	// Recipes are added here because every block and item was registered in preInit.
    	WOTMCrafting.initCrafting();

        // Minecraft, RenderItem and RenderManager exist only on the client, so this whole block
        // must stay behind the side check.
        if (event.getSide() == Side.CLIENT) {
            //This makes resource locations for items/blocks, and registers them to a location
        	//that contains the model and texture.json files
            RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
            // Each line takes a block's item for metadata 0 and points it at the model location
            // built from the block's own name. For a block whose getName returns "x", that is
            // wotm:x with the "inventory" variant. The cast reaches getName on the concrete block
            // class.
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.cp), 0, new ModelResourceLocation("wotm:" + ((CommandPost)wotm_Blocks.cp).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.cd), 0, new ModelResourceLocation("wotm:" + ((CapturedDirt)wotm_Blocks.cd).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.cg), 0, new ModelResourceLocation("wotm:" + ((CapturedGrass)wotm_Blocks.cg).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.cs), 0, new ModelResourceLocation("wotm:" + ((CapturedSand)wotm_Blocks.cs).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.cst), 0, new ModelResourceLocation("wotm:" + ((CapturedStone)wotm_Blocks.cst).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.cpc), 0, new ModelResourceLocation("wotm:" + ((CommandPostCaptured)wotm_Blocks.cpc).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.cpe), 0, new ModelResourceLocation("wotm:" + ((CommandPostEnemy)wotm_Blocks.cpe).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.cocp), 0, new ModelResourceLocation("wotm:" + ((ContestedCommandPost)wotm_Blocks.cocp).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.eb), 0, new ModelResourceLocation("wotm:" + ((EventBlock)wotm_Blocks.eb).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.lm), 0, new ModelResourceLocation("wotm:" + ((LandMine)wotm_Blocks.lm).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.md), 0, new ModelResourceLocation("wotm:" + ((MobDirt)wotm_Blocks.md).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.mg), 0, new ModelResourceLocation("wotm:" + ((MobGrass)wotm_Blocks.mg).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.mhq), 0, new ModelResourceLocation("wotm:" + ((MobHQ)wotm_Blocks.mhq).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.ms), 0, new ModelResourceLocation("wotm:" + ((MobSand)wotm_Blocks.ms).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.mst), 0, new ModelResourceLocation("wotm:" + ((MobStone)wotm_Blocks.mst).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.phq), 0, new ModelResourceLocation("wotm:" + ((PlayerHQ)wotm_Blocks.phq).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.bw), 0, new ModelResourceLocation("wotm:" + ((BarbedWire)wotm_Blocks.bw).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.suab), 0, new ModelResourceLocation("wotm:" + ((spawnUndeadArcherBlock)wotm_Blocks.suab).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.szcb), 0, new ModelResourceLocation("wotm:" + ((spawnZombieCaptainBlock)wotm_Blocks.szcb).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.szwb), 0, new ModelResourceLocation("wotm:" + ((spawnZombieWarriorBlock)wotm_Blocks.szwb).getName(), "inventory"));

            // Unlike the factory-based renderers in ClientProxy, the arrow's renderer is built
            // here directly from the live RenderManager, with 1.0f passed to its constructor.
            RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
            RenderingRegistry.registerEntityRenderingHandler(EntityExplosiveArrow.class, new RenderExplosiveArrow(renderManager,1.0f));

            // The supply command post and its contested form are bound the same way as the blocks
            // above.
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.scp), 0, new ModelResourceLocation("wotm:" + ((SupplyCommandPost)wotm_Blocks.scp).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(wotm_Blocks.coscp), 0, new ModelResourceLocation("wotm:" + ((ContestedSupplyCommandPost)wotm_Blocks.coscp).getName(), "inventory"));

        }
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){

    }

    /**
     * Called once from preInit. Each handler is a fresh instance on the Forge bus, so a second
     * call would register duplicate instances and every event would be handled twice.
     */
    public static void RegisterAllEventListeners(){
        System.out.println("Registering event listeners");
        MinecraftForge.EVENT_BUS.register(new EventCommandPostCapture());
        MinecraftForge.EVENT_BUS.register(new EventBombDeath());
        MinecraftForge.EVENT_BUS.register(new EventPlayerHurtbySS());
        MinecraftForge.EVENT_BUS.register(new EventRightClickEB());
    }
    /**
     * Global static flag shared by the whole JVM, not per world. The enable and disable commands
     * set it.
     */
    private static boolean checker = false;
    /**
     * Sets the shared flag for every world in the JVM, not for one world only.
     */
    public static void setChecker(boolean input)
    {
    	checker = input;
    }
    public static boolean getChecker()
    {
    	return checker;
    }
    /**
     * Another JVM-wide flag that defaults to false and keeps its value across worlds until it is
     * set again.
     */
    private static boolean isMobHQ = false;
    /**
     * Overwrites the value for all callers; there is no per-world or per-player copy.
     */
    public static void setisMobHQ(boolean input)
    {
    	isMobHQ = input;
    }
    public static boolean getisMobHQ()
    {
    	return isMobHQ;
    }


}
