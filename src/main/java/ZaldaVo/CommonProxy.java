package ZaldaVo;

import ZaldaVo_Entities.EntityBomb;
import ZaldaVo_Entities.EntityExplosiveArrow;
import ZaldaVo_Entities.EntityScoutSkeleton;
import ZaldaVo_Entities.EntityUndeadArcher;
import ZaldaVo_Entities.EntityZombieCaptain;
import ZaldaVo_Entities.EntityZombieWarrior;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Proxy of both sides: registers this mod's entities with their spawn eggs and the biomes the Scout
 * Skeleton spawns in. The dedicated server uses it as it is; ClientProxy adds the renderers.
 */
public class CommonProxy {

    //Counter for an entities unique ID as they should be separate from the MC ones, upping each time a entity is registered
    static int currentEntityId = 0;

    public void registerRenderers() {
        // No renderers here: the entities alone, with ClientProxy's ids in its order.
        createEntityWithEgg(EntityScoutSkeleton.class, "Scout Skeleton", 15921906,6710886);
        // Each call takes the next id from currentEntityId, so the order of these lines fixes
        // every id; ClientProxy must register in the same order.
        createEntityWithEgg(EntityZombieWarrior.class, "Zombie Warrior", 15921906,3779641);
        createEntityWithEgg(EntityUndeadArcher.class, "Undead Archer", 6710886,15921906);
        createEntityWithEgg(EntityBomb.class, "Bomb", 3816253,8422023);
        createEntityWithEgg(EntityZombieCaptain.class,"Zombie Captain",3381759,2121760);
        // The arrow gets no egg. It uses tracking range 64 and an update every 10 ticks, with
        // velocity updates sent.
        EntityRegistry.registerModEntity(EntityExplosiveArrow.class, "EntityExplosiveArrow", currentEntityId++, wotm.instance, 64, 10, true);
    }

    public static void createEntityWithEgg(Class entityClass, String entityName, int solidColor, int spotColor) {
        //Creates a mod entity with a spawn egg (update frequency of 1).
        // Tracking range 250 with update interval 1 means these mobs are synced every tick over a
        // wide range. The two colours become the spawn egg's base and spot colours.
        EntityRegistry.registerModEntity(entityClass, entityName, currentEntityId++, wotm.instance,250, 1, true, solidColor, spotColor);
    }
    public void registerEntities()
    {
        // Starts empty and grows by appending each biome type's list. A biome tagged with several
        // of these types appears more than once in the result.
        BiomeGenBase[] spawnBiomes= new BiomeGenBase[0];
        // Each type's array is appended in turn. An empty type adds nothing.
        spawnBiomes = ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.DENSE));
        spawnBiomes = ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST));
        spawnBiomes = ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.RIVER));
        spawnBiomes = ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.HOT));
        spawnBiomes = ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.COLD));
        spawnBiomes = ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.MESA));
        spawnBiomes = ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.BEACH));
        spawnBiomes = ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.HILLS));
        spawnBiomes = ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.WET));
        spawnBiomes = ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS));
        // Only the Scout Skeleton gets natural spawns: weight 80, groups of 2 to 4, in the monster
        // spawn pool.
        EntityRegistry.addSpawn(EntityScoutSkeleton.class, 80, 2, 4, EnumCreatureType.MONSTER,
                spawnBiomes);



    }

    /**
     * Nothing to set up on this side.
     */
    public void init() {
    }
}
