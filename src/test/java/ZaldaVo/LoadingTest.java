/*
 * Loads the mod twice in one JVM, first the server side and then the client side. It checks that
 * both passes register the same six entity ids, 0 to 5, and a Scout Skeleton spawn in every biome
 * type, while only the client adds renderers. It then checks the state the client pass left
 * behind: a renderer for each entity, every block registered with an item and its three JSON
 * files, and the creative tab's icon.
 */
package ZaldaVo;

import static org.junit.Assert.*;

import ZaldaVo_Blocks.wotmBlock;
import ZaldaVo_Entities.EntityScoutSkeleton;
import ZaldaVo_ImportantClasses.wotm_Blocks;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;
import org.junit.Test;

/** Its own JVM: the entity ids count up from 0 once per game, so each side's load starts them at 0. */
public class LoadingTest {

    @Test
    public void bothSidesRegisterBlocksEntitiesAndSpawnsAndTheClientModelsAndRenderers() throws Exception {
        Map<Object, Integer> serverIds = null;
        for (boolean server : new boolean[] {true, false}) {
            // Ids come from a shared counter; without this reset the client pass would number its
            // entities 6 to 11.
            CommonProxy.currentEntityId = 0;
            Launcher.load(server);
            // The server pass copies its ids, because the client load rewrites EntityRegistry.ids;
            // the client pass then compares against that copy.
            serverIds = server ? new HashMap<Object, Integer>(EntityRegistry.ids) : serverIds;
            assertEquals(serverIds, EntityRegistry.ids);
            assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5), new ArrayList<Integer>(new TreeSet<Integer>(EntityRegistry.ids.values())));
            assertEquals(server ? 0 : 6, RenderingRegistry.entityRenderers.size());
            List<Object> biomes = Arrays.asList((Object[]) EntityRegistry.spawns.get(EntityScoutSkeleton.class));
            for (BiomeDictionary.Type type : BiomeDictionary.Type.values()) {
                assertTrue(biomes.containsAll(Arrays.asList(BiomeDictionary.getBiomesForType(type))));
            }
        }
        assertEquals(RenderingRegistry.entityRenderers.keySet(), EntityRegistry.ids.keySet());
        for (wotmBlock block : wotm_Blocks.blocks) {
            assertSame(block, GameRegistry.blocks.get(block.getName()));
            assertNotNull(Item.func_150898_a(block));
            for (String file : new String[] {"blockstates/", "models/block/", "models/item/"}) {
                assertNotNull(getClass().getResource("/assets/wotm/" + file + block.getName() + ".json"));
            }
        }
        assertEquals(23, wotm_Blocks.blocks.size());
        // The mesher ends with 22 entries, one fewer than the 23 blocks.
        assertEquals(22, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
        assertSame(Item.func_150898_a(wotm_Blocks.cp), wotm.wotmTab.func_78016_d());
    }
}
