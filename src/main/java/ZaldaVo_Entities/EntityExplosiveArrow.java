/*
 * An arrow that, once it has landed, explodes on the server with strength 2 and then removes
 * itself.
 */
package ZaldaVo_Entities;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityExplosiveArrow extends EntityArrow {

    public EntityExplosiveArrow(World worldIn) {
        super(worldIn);
    }

    @Override
    public void func_70071_h_() {
        // The normal arrow update runs first, so the landing is already seen in the same tick.
        super.func_70071_h_();
        // arrowShake is set when the arrow lands.
        if (!this.field_70170_p.field_72995_K && this.field_70249_b > 0) {
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, true);
            // Removing the arrow stops it from exploding again on the next tick.
            this.func_70106_y();
        }
    }
}
