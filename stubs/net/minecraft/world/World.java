// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;

public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    /** The stand-in breaks no blocks. */
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

    public World(boolean isRemote) { this.field_72995_K = isRemote; }

    public IBlockState func_180495_p(BlockPos pos) {
        return states.containsKey(pos) ? states.get(pos) : Blocks.field_150350_a.func_176223_P();
    }

    /**
     * Always returns true and runs each step below, even for the state already there, unlike
     * Minecraft, which returns false and changes nothing when the state is unchanged or the
     * position is outside the world.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState newState) {
        Block block = newState.func_177230_c();
        func_175713_t(pos);
        states.put(pos, newState);
        if (block instanceof ITileEntityProvider) {
            func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
        }
        block.func_176213_c(this, pos, newState);
        return true;
    }

    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
        func_175713_t(pos);
        tileEntityIn.func_145834_a(this);
        tileEntityIn.func_174878_a(pos);
        tileEntities.put(pos, tileEntityIn);
        field_147482_g.add(tileEntityIn);
    }

    public void func_175713_t(BlockPos pos) {
        TileEntity old = tileEntities.remove(pos);
        if (old != null) {
            old.func_145843_s();
            field_147482_g.remove(old);
        }
    }

    /** As a save and quit does: the tile entities are dropped, not invalidated. */
    public void unloadTileEntities() {
        tileEntities.clear();
        field_147482_g.clear();
    }

    /**
     * Ticks only tile entities, and no entities, unlike Minecraft.
     */
    public void func_72939_s() {
        for (TileEntity tileentity : new ArrayList<TileEntity>(field_147482_g)) {
            if (!tileentity.func_145837_r() && tileentity instanceof ITickable) {
                ((ITickable) tileentity).func_73660_a();
            }
        }
    }

    /** Any distance when it is negative. */
    public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
        EntityPlayer closest = null;
        for (EntityPlayer player : field_73010_i) {
            double d = player.func_70092_e(x, y, z);
            if ((distance < 0.0D || d < distance * distance) && (closest == null || d < closest.func_70092_e(x, y, z))) {
                closest = player;
            }
        }
        return closest;
    }

    /**
     * Always adds the entity and returns true, unlike Minecraft, which refuses an entity that is
     * not a player when its chunk is not loaded.
     */
    public boolean func_72838_d(Entity entityIn) {
        if (entityIn instanceof EntityPlayer) {
            field_73010_i.add((EntityPlayer) entityIn);
        }
        field_72996_f.add(entityIn);
        System.out.println("[World] " + entityIn.getClass().getSimpleName() + " at " + entityIn.field_70165_t + " " + entityIn.field_70163_u + " " + entityIn.field_70161_v);
        return true;
    }

    public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
        explosions.add(new Explosion(x, y, z));
        System.out.println("[World] Explosion of strength " + strength + " at " + x + " " + y + " " + z);
        return explosions.get(explosions.size() - 1);
    }
}
