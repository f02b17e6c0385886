/*
 * Zombie subclass with no changes, spawned by spawnZombieCaptainBlock.
 */
package ZaldaVo_Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityZombieCaptain extends EntityZombie {

    public EntityZombieCaptain(World worldIn) {
        super(worldIn);
    }
}
