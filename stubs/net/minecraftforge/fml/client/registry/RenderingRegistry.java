// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new HashMap<Class<? extends Entity>, IRenderFactory<?>>();
    public static final Map<Class<? extends Entity>, Render<?>> entityRenderers = new HashMap<Class<? extends Entity>, Render<?>>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        factories.put(entityClass, renderFactory);
    }

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render<?> renderer) {
        entityRenderers.put(entityClass, renderer);
    }

    public static void loadEntityRenderers(RenderManager manager) {
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<?>> entry : factories.entrySet()) {
            entityRenderers.put(entry.getKey(), entry.getValue().createRenderFor(manager));
        }
    }
}
