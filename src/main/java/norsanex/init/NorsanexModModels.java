/*
 * A client-only mod-bus listener that registers the creaking model's layer location with
 * ModelCreaking::createBodyLayer, which builds that layer's geometry when entity layers are set
 * up.
 */
package norsanex.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import norsanex.client.model.ModelCreaking;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NorsanexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCreaking.LAYER_LOCATION, ModelCreaking::createBodyLayer);
	}
}
