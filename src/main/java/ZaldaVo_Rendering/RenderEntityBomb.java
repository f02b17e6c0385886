/*
 * Client-side drawing for the bomb entity. The class overrides nothing, so the bomb is drawn as
 * the creeper renderer draws it.
 */
package ZaldaVo_Rendering;

import ZaldaVo_Entities.EntityBomb;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderCreeper;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderEntityBomb extends RenderCreeper {

    public RenderEntityBomb(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }

    public static class RenderBombFactory implements IRenderFactory<EntityBomb> {

        /**
         * One shared factory; createRenderFor builds a fresh renderer for each manager it is
         * given, so INSTANCE itself keeps no state.
         */
        public static final RenderBombFactory INSTANCE = new RenderBombFactory();

        @Override
        public Render<? super EntityBomb> createRenderFor(RenderManager manager) {
            return new RenderEntityBomb(manager);
        }
    }
}
