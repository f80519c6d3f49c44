/*
 * Binds renderers to two entity types during client-side renderer registration on the mod event
 * bus.
 */
package net.mcreator.alcoholmod.init;

import net.mcreator.alcoholmod.client.renderer.BudomonnRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlcoholmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() relies on the entity types already being registered when this event fires.
		// The method reference serves as the renderer factory.
		event.registerEntityRenderer(AlcoholmodModEntities.BUDOMONN.get(), BudomonnRenderer::new);
		event.registerEntityRenderer(AlcoholmodModEntities.KUUKIHOU.get(), ThrownItemRenderer::new);
	}
}
