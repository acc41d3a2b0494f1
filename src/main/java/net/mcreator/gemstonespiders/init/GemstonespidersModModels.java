/*
 * Client-only listener on the mod bus that registers the layer definition of Modelgemstonespider
 * under its LAYER_LOCATION key.
 */
package net.mcreator.gemstonespiders.init;

import net.mcreator.gemstonespiders.client.model.Modelgemstonespider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemstonespidersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is not called here; the game invokes it
		// later, when it bakes the registered layer definitions.
		event.registerLayerDefinition(Modelgemstonespider.LAYER_LOCATION, Modelgemstonespider::createBodyLayer);
	}
}
