// Stand-in for Minecraft's RenderZombie.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.monster.EntityZombie;

public class RenderZombie extends Render<EntityZombie> {
    public RenderZombie(RenderManager renderManagerIn) { super(renderManagerIn); }
}
