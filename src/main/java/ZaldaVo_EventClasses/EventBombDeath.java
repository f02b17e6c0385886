/*
 * Listens for every living death and, on the server only, makes a Bomb that died explode with
 * strength 3 where it stood. The bomb itself is passed as the exploder.
 */
package ZaldaVo_EventClasses;

import ZaldaVo_Entities.EntityBomb;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventBombDeath {

    /** A Bomb that dies explodes where it is. */
    @SubscribeEvent
    public void onDeath(LivingDeathEvent event) {
        EntityLivingBase bomb = event.entityLiving;
        if (bomb instanceof EntityBomb && !bomb.field_70170_p.field_72995_K) {
            bomb.field_70170_p.func_72876_a(bomb, bomb.field_70165_t, bomb.field_70163_u, bomb.field_70161_v, 3.0F, true);
        }
    }
}
