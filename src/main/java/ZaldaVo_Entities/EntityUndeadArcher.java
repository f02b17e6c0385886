/*
 * Skeleton with no added behaviour; spawnUndeadArcherBlock brings it into the world.
 */
package ZaldaVo_Entities;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.world.World;

public class EntityUndeadArcher extends EntitySkeleton {

    public EntityUndeadArcher(World worldIn) {
        super(worldIn);
    }
}
