// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
    private static final Map<String, Class<? extends TileEntity>> field_145855_i = new HashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> field_145853_j = new HashMap<Class<? extends TileEntity>, String>();
    protected World field_145850_b;
    protected BlockPos field_174879_c;
    protected boolean field_145846_f;

    static {
        func_145826_a(TileEntityChest.class, "Chest");
    }

    public static void func_145826_a(Class<? extends TileEntity> cl, String id) {
        // A duplicate id replaces the old mapping here, unlike Minecraft, which throws an
        // IllegalArgumentException.
        field_145855_i.put(id, cl);
        field_145853_j.put(cl, id);
    }

    public void func_145834_a(World worldIn) { field_145850_b = worldIn; }

    public BlockPos func_174877_v() { return field_174879_c; }

    public void func_174878_a(BlockPos posIn) { field_174879_c = posIn; }

    public void func_145839_a(NBTTagCompound compound) {
        field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public void func_145841_b(NBTTagCompound compound) {
        // An unregistered class writes a null id here, and func_145827_c then gives null for it,
        // unlike Minecraft, which throws a RuntimeException.
        compound.func_74778_a("id", field_145853_j.get(getClass()));
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
    }

    public static TileEntity func_145827_c(NBTTagCompound nbt) {
        try {
            TileEntity tileentity = field_145855_i.get(nbt.func_74779_i("id")).newInstance();
            tileentity.func_145839_a(nbt);
            return tileentity;
        } catch (Exception e) {
            return null;
        }
    }

    public boolean func_145837_r() { return field_145846_f; }

    public void func_145843_s() { field_145846_f = true; }
}
