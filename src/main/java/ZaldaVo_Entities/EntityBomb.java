/*
 * Creeper subclass with no changes; EventBombDeath adds an explosion when one dies.
 */
package ZaldaVo_Entities;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityBomb extends EntityCreeper {

    public EntityBomb(World worldIn) {
        super(worldIn);
    }
}
