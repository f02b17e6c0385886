/*
 * Watches hurt events. On the server, when a player is hurt by damage whose source entity is a
 * Scout Skeleton, it fires a full barrage of FireMission's rounds around the player's block.
 */
package ZaldaVo_EventClasses;

import ZaldaVo_Entities.EntityScoutSkeleton;

import ZaldaVo_EventBlockEvents.FireMission;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventPlayerHurtbySS {

    /** A Scout Skeleton that hurts a player calls a fire mission down on the player's position. */
    @SubscribeEvent
    public void onHurt(LivingHurtEvent event) {
        EntityLivingBase player = event.entityLiving;
        if (player instanceof EntityPlayer && event.source.func_76346_g() instanceof EntityScoutSkeleton && !player.field_70170_p.field_72995_K) {
            // Math.floor before the int cast keeps negative positions in the right block: x = -0.3
            // gives -1, where the cast alone gives 0.
            FireMission.FireMissionTrigger(player.field_70170_p, (int) Math.floor(player.field_70165_t),
                    (int) Math.floor(player.field_70163_u), (int) Math.floor(player.field_70161_v));
        }
    }
}
