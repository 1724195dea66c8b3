/*
 * Client-only mod-bus listener that binds the creaking entity type to CreakingRenderer.
 */
package norsanex.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import norsanex.client.renderer.CreakingRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NorsanexModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Runs after entity types exist, so CREAKING.get() is bound. CreakingRenderer::new is the
        // factory the game calls with a renderer context.
        event.registerEntityRenderer(NorsanexModEntities.CREAKING.get(), CreakingRenderer::new);
    }

}
