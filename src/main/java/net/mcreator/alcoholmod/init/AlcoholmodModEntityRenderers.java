package net.mcreator.alcoholmod.init;

import net.mcreator.alcoholmod.client.renderer.BudomonnRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlcoholmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) AlcoholmodModEntities.BUDOMONN.get(), BudomonnRenderer::new);
		event.registerEntityRenderer((EntityType) AlcoholmodModEntities.KUUKIHOU.get(), ThrownItemRenderer::new);
	}
}
