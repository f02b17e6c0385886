// Stand-in for Minecraft's ChunkCoordIntPair.
package net.minecraft.world;

public class ChunkCoordIntPair {
    public final int field_77276_a, field_77275_b;

    public ChunkCoordIntPair(int x, int z) { this.field_77276_a = x; this.field_77275_b = z; }

    public boolean equals(Object o) {
        return o instanceof ChunkCoordIntPair && ((ChunkCoordIntPair) o).field_77276_a == field_77276_a && ((ChunkCoordIntPair) o).field_77275_b == field_77275_b;
    }

    public int hashCode() { return field_77276_a * 31 + field_77275_b; }
}
