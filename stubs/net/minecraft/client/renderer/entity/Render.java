// Stand-in for Minecraft's Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/** No renderer stands behind the stand-in: nothing is drawn. */
public class Render<T extends Entity> {
    protected Render(RenderManager renderManager) { }

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) { }
}
