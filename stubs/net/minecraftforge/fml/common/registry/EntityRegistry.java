// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<Class<? extends Entity>, Integer> ids = new HashMap<Class<? extends Entity>, Integer>();
    public static final Map<Class<? extends Entity>, BiomeGenBase[]> spawns = new HashMap<Class<? extends Entity>, BiomeGenBase[]>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Keeps only the id, unlike Forge.
        ids.put(entityClass, id);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        ids.put(entityClass, id);
    }

    public static void addSpawn(Class<? extends Entity> entityClass, int weightedProb, int min, int max,
            EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
        // Overwrites prior biomes; Forge adds weighted entries per biome.
        spawns.put(entityClass, biomes);
    }
}
