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
 * Dedicated-server proxy: ClientProxy's entity ids and spawns, without client classes.
 */
public class CommonProxy {

    public void registerRenderers() {
        int id = 0;
        EntityRegistry.registerModEntity(EntityScoutSkeleton.class, "Scout Skeleton", id++, wotm.instance, 250, 1, true, 15921906, 6710886);
        EntityRegistry.registerModEntity(EntityZombieWarrior.class, "Zombie Warrior", id++, wotm.instance, 250, 1, true, 15921906, 3779641);
        EntityRegistry.registerModEntity(EntityUndeadArcher.class, "Undead Archer", id++, wotm.instance, 250, 1, true, 6710886, 15921906);
        EntityRegistry.registerModEntity(EntityBomb.class, "Bomb", id++, wotm.instance, 250, 1, true, 3816253, 8422023);
        EntityRegistry.registerModEntity(EntityZombieCaptain.class, "Zombie Captain", id++, wotm.instance, 250, 1, true, 3381759, 2121760);
        EntityRegistry.registerModEntity(EntityExplosiveArrow.class, "EntityExplosiveArrow", id++, wotm.instance, 64, 10, true);
    }

    public void registerEntities() {
        BiomeDictionary.Type[] types = {BiomeDictionary.Type.DENSE, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.RIVER,
                BiomeDictionary.Type.HOT, BiomeDictionary.Type.COLD, BiomeDictionary.Type.MESA, BiomeDictionary.Type.BEACH,
                BiomeDictionary.Type.HILLS, BiomeDictionary.Type.WET, BiomeDictionary.Type.PLAINS};
        BiomeGenBase[] spawnBiomes = new BiomeGenBase[0];
        for (BiomeDictionary.Type type : types) {
            spawnBiomes = (BiomeGenBase[]) ArrayUtils.addAll(spawnBiomes, BiomeDictionary.getBiomesForType(type));
        }
        EntityRegistry.addSpawn(EntityScoutSkeleton.class, 80, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
    }

    public void init() {
    }
}
