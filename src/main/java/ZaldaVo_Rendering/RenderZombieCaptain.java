/*
 * Draws the zombie captain with the ordinary zombie renderer unchanged, because
 * RenderZombieCaptain overrides no method.
 */
package ZaldaVo_Rendering;

import ZaldaVo_Entities.EntityZombieCaptain;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderZombieCaptain extends RenderZombie {

    public RenderZombieCaptain(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }

    public static class RenderZombieCaptainFactory implements IRenderFactory<EntityZombieCaptain> {

        /**
         * Holds no state, so the one INSTANCE serves every manager; each call returns a new
         * RenderZombieCaptain.
         */
        public static final RenderZombieCaptainFactory INSTANCE = new RenderZombieCaptainFactory();

        @Override
        public Render<? super EntityZombieCaptain> createRenderFor(RenderManager manager) {
            return new RenderZombieCaptain(manager);
        }
    }
}
