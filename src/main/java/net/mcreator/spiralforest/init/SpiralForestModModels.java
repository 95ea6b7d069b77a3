/*
 * On the client, registers the crow model's layer definition so the model can be baked from its
 * body layer.
 */
package net.mcreator.spiralforest.init;

import net.mcreator.spiralforest.client.model.Modelcrow;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Automatic model layer definition class
 *
 * @see EntityRenderersEvent.RegisterLayerDefinitions
 *
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiralForestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location is the key a renderer uses to fetch the baked model part. The game calls
		// createBodyLayer when it builds the layers.
		event.registerLayerDefinition(Modelcrow.LAYER_LOCATION, Modelcrow::createBodyLayer);
	}
}
