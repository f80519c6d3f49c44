/*
 * Links the Wainnhokannko menu type to its screen class on the client, during menu-screen
 * registration on the mod event bus.
 */
package net.mcreator.alcoholmod.init;

import net.mcreator.alcoholmod.client.gui.WainnhokannkoScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlcoholmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AlcoholmodModMenus.WAINNHOKANNKO.get(), WainnhokannkoScreen::new);
	}

	/**
	 * One-method interface for passing a named element's state, tagged with an integer element
	 * type, to an implementing screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
