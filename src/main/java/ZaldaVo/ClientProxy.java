package ZaldaVo;

import ZaldaVo_Entities.EntityBomb;
import ZaldaVo_Entities.EntityExplosiveArrow;
import ZaldaVo_Entities.EntityScoutSkeleton;
import ZaldaVo_Entities.EntityUndeadArcher;
import ZaldaVo_Entities.EntityZombieCaptain;
import ZaldaVo_Entities.EntityZombieWarrior;

import ZaldaVo_Rendering.RenderEntityBomb;
import ZaldaVo_Rendering.RenderScoutSkeleton;
import ZaldaVo_Rendering.RenderUndeadArcher;
import ZaldaVo_Rendering.RenderZombieCaptain;
import ZaldaVo_Rendering.RenderZombieWarrior;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Client-side proxy that registers this mod's entities with their spawn eggs, their renderers and
 * the biomes the Scout Skeleton spawns in.
 */
public class ClientProxy extends CommonProxy {

    //Counter for an entities unique ID as they should be separate from the MC ones, upping each time a entity is registered
    static int currentEntityId = 0;

    @Override
    public void registerRenderers() {
        //Registers the entity renderers
        //Also registers entities and assigns them a ID

        createEntityWithEgg(EntityScoutSkeleton.class, "Scout Skeleton", 15921906,6710886);
        // Each renderer is registered right after its entity. Keep each pair together so every
        // entity class that gets an ID also gets a renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityScoutSkeleton.class, RenderScoutSkeleton.RenderScoutSkeletonFactory.INSTANCE);
        createEntityWithEgg(EntityZombieWarrior.class, "Zombie Warrior", 15921906,3779641);
        RenderingRegistry.registerEntityRenderingHandler(EntityZombieWarrior.class, RenderZombieWarrior.RenderZombieWarriorFactory.INSTANCE);
        createEntityWithEgg(EntityUndeadArcher.class, "Undead Archer", 6710886,15921906);
        RenderingRegistry.registerEntityRenderingHandler(EntityUndeadArcher.class, RenderUndeadArcher.RenderUndeadArcherFactory.INSTANCE);
        createEntityWithEgg(EntityBomb.class, "Bomb", 3816253,8422023);
        RenderingRegistry.registerEntityRenderingHandler(EntityBomb.class, RenderEntityBomb.RenderBombFactory.INSTANCE);
        createEntityWithEgg(EntityZombieCaptain.class,"Zombie Captain",3381759,2121760);
        RenderingRegistry.registerEntityRenderingHandler(EntityZombieCaptain.class, RenderZombieCaptain.RenderZombieCaptainFactory.INSTANCE);
        //Creates a mod entity without a spawn egg (update frequency of 10).

        EntityRegistry.registerModEntity(EntityExplosiveArrow.class, "EntityExplosiveArrow", currentEntityId++, wotm.instance, 64, 10, true);
    }

    public static void createEntityWithEgg(Class entityClass, String entityName, int solidColor, int spotColor) {
        //Creates a mod entity with a spawn egg (update frequency of 1).
        final int id = currentEntityId++;
        // Tracking range 250 with update interval 1 means these mobs are synced every tick over a
        // wide range. The two colours become the spawn egg's base and spot colours.
        EntityRegistry.registerModEntity(entityClass, entityName, id, wotm.instance,250, 1, true, solidColor, spotColor);
    }
    @Override
    public void registerEntities()
    {
        // Starts empty and grows by appending each biome type's list. A biome tagged with several
        // of these types appears more than once in the result.
        BiomeGenBase[] spawnBiomes= new BiomeGenBase[0];
        spawnBiomes = (BiomeGenBase[]) ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.DENSE));
        spawnBiomes = (BiomeGenBase[]) ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST));
        spawnBiomes = (BiomeGenBase[]) ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.RIVER));
        spawnBiomes = (BiomeGenBase[]) ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.HOT));
        spawnBiomes = (BiomeGenBase[]) ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.COLD));
        spawnBiomes = (BiomeGenBase[]) ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MESA));
        spawnBiomes = (BiomeGenBase[]) ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.BEACH));
        spawnBiomes = (BiomeGenBase[]) ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.HILLS));
        spawnBiomes = (BiomeGenBase[]) ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.WET));
        spawnBiomes = (BiomeGenBase[]) ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS));
        // Only the Scout Skeleton gets natural spawns: weight 80, groups of 2 to 4, in the monster
        // spawn pool.
        EntityRegistry.addSpawn(EntityScoutSkeleton.class, 80, 2, 4, EnumCreatureType.MONSTER,
                spawnBiomes);



    }
}
