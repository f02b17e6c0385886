/*
 * Zombie subclass with no changes, spawned by spawnZombieWarriorBlock.
 */
package ZaldaVo_Entities;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityZombieWarrior extends EntityZombie {

    public EntityZombieWarrior(World worldIn) {
        super(worldIn);
    }
}
