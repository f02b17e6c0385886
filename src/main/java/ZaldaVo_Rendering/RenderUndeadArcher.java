/*
 * Draws the undead archer as an ordinary skeleton; the class adds nothing to RenderSkeleton but
 * the factory.
 */
package ZaldaVo_Rendering;

import ZaldaVo_Entities.EntityUndeadArcher;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSkeleton;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderUndeadArcher extends RenderSkeleton {

    public RenderUndeadArcher(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }

    public static class RenderUndeadArcherFactory implements IRenderFactory<EntityUndeadArcher> {

        /**
         * Shared, stateless factory: every createRenderFor call makes a separate
         * RenderUndeadArcher bound to that manager.
         */
        public static final RenderUndeadArcherFactory INSTANCE = new RenderUndeadArcherFactory();

        @Override
        public Render<? super EntityUndeadArcher> createRenderFor(RenderManager manager) {
            return new RenderUndeadArcher(manager);
        }
    }
}
