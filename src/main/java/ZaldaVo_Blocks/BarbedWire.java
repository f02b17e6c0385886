package ZaldaVo_Blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Entities walk into barbed wire as into a web: it holds them and hurts them as a cactus does.
 */
public class BarbedWire extends wotmBlock {

    /**
     * Entities walk into it and are held as in a web.
     */
    public BarbedWire() {
        super(Material.field_151569_G, "barbedwire");
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        entityIn.func_70110_aj();
        entityIn.func_70097_a(DamageSource.field_76367_g, 1.0F);
    }

    /**
     * No collision box, so entities enter the block and the slowdown and damage apply each tick
     * they stay.
     */
    @Override
    public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
        return null;
    }
}
