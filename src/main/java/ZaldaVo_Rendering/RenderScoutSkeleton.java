/*
 * Draws the scout skeleton just as a plain skeleton is drawn, since nothing of RenderSkeleton is
 * overridden.
 */
package ZaldaVo_Rendering;

import ZaldaVo_Entities.EntityScoutSkeleton;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSkeleton;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderScoutSkeleton extends RenderSkeleton {

    public RenderScoutSkeleton(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }

    public static class RenderScoutSkeletonFactory implements IRenderFactory<EntityScoutSkeleton> {

        /**
         * A single stateless factory; each createRenderFor call returns a new RenderScoutSkeleton
         * for the manager it is given.
         */
        public static final RenderScoutSkeletonFactory INSTANCE = new RenderScoutSkeletonFactory();

        @Override
        public Render<? super EntityScoutSkeleton> createRenderFor(RenderManager manager) {
            return new RenderScoutSkeleton(manager);
        }
    }
}
