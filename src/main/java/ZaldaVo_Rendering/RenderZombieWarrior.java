/*
 * Renders the zombie warrior exactly as a plain zombie, since no method of RenderZombie is
 * overridden.
 */
package ZaldaVo_Rendering;

import ZaldaVo_Entities.EntityZombieWarrior;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderZombieWarrior extends RenderZombie {

    public RenderZombieWarrior(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }

    public static class RenderZombieWarriorFactory implements IRenderFactory<EntityZombieWarrior> {

        /**
         * Stateless, so one shared INSTANCE is enough; createRenderFor hands back a new
         * RenderZombieWarrior per manager.
         */
        public static final RenderZombieWarriorFactory INSTANCE = new RenderZombieWarriorFactory();

        @Override
        public Render<? super EntityZombieWarrior> createRenderFor(RenderManager manager) {
            return new RenderZombieWarrior(manager);
        }
    }
}
