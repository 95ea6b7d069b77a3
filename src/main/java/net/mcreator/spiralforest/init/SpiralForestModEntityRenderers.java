/*
 * On the client, links the crow entity type to the renderer that draws it, during the renderer
 * registration event.
 */
package net.mcreator.spiralforest.init;

import net.mcreator.spiralforest.client.renderer.CrowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/***
 * Automatic entity renderer class
 *
 * @see EntityRenderersEvent.RegisterRenderers
 *
 * @see SpiralForestModEntities for renderable entities
 *
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiralForestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CROW.get() resolves the already registered entity type. CrowRenderer::new is a provider
		// that the game calls later with a context whenever it builds renderers.
		event.registerEntityRenderer(SpiralForestModEntities.CROW.get(), CrowRenderer::new);
	}
}
