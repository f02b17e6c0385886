// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Block {
    private final IBlockState defaultState = () -> this;

    public Block(Material materialIn) { }

    public IBlockState func_176223_P() { return defaultState; }

    /**
     * The name is ignored here, unlike Minecraft, which stores it as the block's unlocalized name.
     */
    public Block func_149663_c(String name) { return this; }

    public Block func_149647_a(CreativeTabs tab) { return this; }

    public Block func_149711_c(float hardness) { return this; }

    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) { return new AxisAlignedBB(pos); }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) { }

    /** An entity walks on top of the block. */
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) { }

    /** An entity is inside the block. */
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) { }
}
