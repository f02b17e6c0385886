/*
 * Draws an arrow with the normal arrow renderer, scaled by a factor that is fixed when the
 * renderer is built.
 */
package ZaldaVo_Rendering;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.projectile.EntityArrow;

public class RenderExplosiveArrow extends RenderArrow {

    private final float scale;

    public RenderExplosiveArrow(RenderManager renderManagerIn, float scale) {
        super(renderManagerIn);
        this.scale = scale;
    }

    @Override
    public void func_76986_a(EntityArrow entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // The matrix is pushed here and popped at the end, so the move and scale do not leak into
        // later draws.
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179152_a(scale, scale, scale);
        // The origin is passed because the translate has already moved there; passing x, y, z
        // again would add the offset twice, scaled.
        super.func_76986_a(entity, 0.0D, 0.0D, 0.0D, entityYaw, partialTicks);
        GlStateManager.func_179121_F();
    }
}
