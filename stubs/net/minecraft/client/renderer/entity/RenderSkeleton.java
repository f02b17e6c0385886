// Stand-in for Minecraft's RenderSkeleton.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.monster.EntitySkeleton;

public class RenderSkeleton extends Render<EntitySkeleton> {
    public RenderSkeleton(RenderManager renderManagerIn) { super(renderManagerIn); }
}
