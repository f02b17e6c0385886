// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util;

/** The stand-in does no collision: a box only stands for its block's cube. */
public class AxisAlignedBB {
    public AxisAlignedBB(BlockPos pos) { }
}
