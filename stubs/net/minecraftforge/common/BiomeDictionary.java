// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import net.minecraft.world.biome.BiomeGenBase;

/** Answers a few vanilla biomes for each type. */
public class BiomeDictionary {
    public enum Type {
        HOT, COLD, WET, DENSE, FOREST, RIVER, MESA, BEACH, HILLS, PLAINS
    }

    private static final BiomeGenBase plains = new BiomeGenBase(), desert = new BiomeGenBase(), hills = new BiomeGenBase(),
            forest = new BiomeGenBase(), taiga = new BiomeGenBase(), swamp = new BiomeGenBase(), river = new BiomeGenBase(),
            icePlains = new BiomeGenBase(), beach = new BiomeGenBase(), jungle = new BiomeGenBase(), mesa = new BiomeGenBase();
    private static final BiomeGenBase[][] typeInfoList = {{desert, jungle, mesa}, {taiga, icePlains}, {swamp, jungle, river},
            {jungle}, {forest, taiga, jungle}, {river}, {mesa}, {beach}, {hills}, {plains}};

    public static BiomeGenBase[] getBiomesForType(Type type) { return typeInfoList[type.ordinal()].clone(); }
}
