// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
    public static final DamageSource field_76367_g = new DamageSource(null);
    private final Entity damageSourceEntity;

    private DamageSource(Entity entity) { this.damageSourceEntity = entity; }

    public static DamageSource func_76358_a(EntityLivingBase entity) { return new DamageSource(entity); }

    public Entity func_76346_g() { return damageSourceEntity; }
}
