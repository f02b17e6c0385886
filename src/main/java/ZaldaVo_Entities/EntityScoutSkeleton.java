/*
 * Skeleton subclass; EventPlayerHurtbySS calls a fire mission when one hurts a player.
 */
package ZaldaVo_Entities;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class EntityScoutSkeleton extends EntitySkeleton {

    public EntityScoutSkeleton(World worldIn) {
        super(worldIn);
    }
}
