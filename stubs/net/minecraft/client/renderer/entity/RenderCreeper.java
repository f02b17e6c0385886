// Stand-in for Minecraft's RenderCreeper.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.monster.EntityCreeper;

public class RenderCreeper extends Render<EntityCreeper> {
    public RenderCreeper(RenderManager renderManagerIn) { super(renderManagerIn); }
}
