// Stand-in for Minecraft's BlockChest.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.*;
import net.minecraft.world.World;

public class BlockChest extends Block implements ITileEntityProvider {
    public BlockChest() { super(Material.field_151575_d); }

    public TileEntity func_149915_a(World worldIn, int meta) { return new TileEntityChest(); }
}
