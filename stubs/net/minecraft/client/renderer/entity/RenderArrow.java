// Stand-in for Minecraft's RenderArrow.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.EntityArrow;

public class RenderArrow extends Render<EntityArrow> {
    public RenderArrow(RenderManager renderManagerIn) { super(renderManagerIn); }
}
