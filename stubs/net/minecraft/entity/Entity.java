// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean field_70128_L;
    protected boolean field_70134_J;

    public Entity(World worldIn) { this.field_70170_p = worldIn; }

    public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }

    /**
     * Drops yaw and pitch; Minecraft stores them as the rotation.
     */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); }

    public double func_70092_e(double x, double y, double z) {
        return (field_70165_t - x) * (field_70165_t - x) + (field_70163_u - y) * (field_70163_u - y) + (field_70161_v - z) * (field_70161_v - z);
    }

    public void func_70106_y() { field_70128_L = true; }

    /**
     * Empty, unlike Minecraft's per-tick update.
     */
    public void func_70071_h_() { }

    public void func_70110_aj() { field_70134_J = true; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }
}
