// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;

public class EntityLivingBase extends Entity {
    private float health = 20.0F;

    public EntityLivingBase(World worldIn) { super(worldIn); }

    /** Damage posts LivingHurtEvent; with no health left the entity dies. */
    public boolean func_70097_a(DamageSource source, float amount) {
        // Unlike Minecraft, there is no armour or hurt cooldown here: the hurt event's amount
        // comes straight off health.
        if (health <= 0.0F) {
            return false;
        }
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        MinecraftForge.EVENT_BUS.post(event);
        health -= event.ammount;
        if (health <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    /** Death posts LivingDeathEvent. */
    public void func_70645_a(DamageSource cause) {
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause));
        func_70106_y();
    }
}
