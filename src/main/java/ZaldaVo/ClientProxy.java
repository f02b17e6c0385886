/*
 * Binds the mod's custom mobs to their client-side renderers when running on the client. Five mobs
 * are each registered with a spawn egg through the inherited createEntityWithEgg helper, and each
 * is then paired with its renderer factory singleton. The explosive arrow is then registered as a
 * mod entity with no egg.
 */
package ZaldaVo;

import ZaldaVo_Entities.EntityBomb;
import ZaldaVo_Entities.EntityExplosiveArrow;
import ZaldaVo_Entities.EntityScoutSkeleton;
import ZaldaVo_Entities.EntityUndeadArcher;
import ZaldaVo_Entities.EntityZombieCaptain;
import ZaldaVo_Entities.EntityZombieWarrior;

import ZaldaVo_Rendering.RenderEntityBomb;
import ZaldaVo_Rendering.RenderScoutSkeleton;
import ZaldaVo_Rendering.RenderUndeadArcher;
import ZaldaVo_Rendering.RenderZombieCaptain;
import ZaldaVo_Rendering.RenderZombieWarrior;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The SidedProxy annotation in wotm selects this class only on the client; the server gets
 * CommonProxy, so anything placed here never runs on a dedicated server.
 */
public class ClientProxy extends CommonProxy {

    /**
     * Called from wotm.preInit before proxy.registerEntities and proxy.init. The arrow takes the
     * inherited currentEntityId with a post-increment, so it gets the next id after those the egg
     * helper has used, with a tracking range of 64 and velocity updates on.
     */
    @Override
    public void registerRenderers() {
        //Registers the entity renderers
        //Also registers entities and assigns them a ID

        createEntityWithEgg(EntityScoutSkeleton.class, "Scout Skeleton", 15921906,6710886);
        // Each entity is registered before its renderer factory is attached, so every class handed
        // to the rendering registry is already known as a mod entity.
        RenderingRegistry.registerEntityRenderingHandler(EntityScoutSkeleton.class, RenderScoutSkeleton.RenderScoutSkeletonFactory.INSTANCE);
        createEntityWithEgg(EntityZombieWarrior.class, "Zombie Warrior", 15921906,3779641);
        RenderingRegistry.registerEntityRenderingHandler(EntityZombieWarrior.class, RenderZombieWarrior.RenderZombieWarriorFactory.INSTANCE);
        createEntityWithEgg(EntityUndeadArcher.class, "Undead Archer", 6710886,15921906);
        RenderingRegistry.registerEntityRenderingHandler(EntityUndeadArcher.class, RenderUndeadArcher.RenderUndeadArcherFactory.INSTANCE);
        createEntityWithEgg(EntityBomb.class, "Bomb", 3816253,8422023);
        RenderingRegistry.registerEntityRenderingHandler(EntityBomb.class, RenderEntityBomb.RenderBombFactory.INSTANCE);
        createEntityWithEgg(EntityZombieCaptain.class,"Zombie Captain",3381759,2121760);
        RenderingRegistry.registerEntityRenderingHandler(EntityZombieCaptain.class, RenderZombieCaptain.RenderZombieCaptainFactory.INSTANCE);
        //Creates a mod entity without a spawn egg (update frequency of 10).

        EntityRegistry.registerModEntity(EntityExplosiveArrow.class, "EntityExplosiveArrow", currentEntityId++, wotm.instance, 64, 10, true);
    }

}
