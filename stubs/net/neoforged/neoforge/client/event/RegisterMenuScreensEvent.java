// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();

	public <M, U> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> screenConstructor) {
		// Only kept in this map; NeoForge passes it to MenuScreens.
		screens.put(menuType, screenConstructor);
	}

	public interface ScreenConstructor<T, U> {
		U create(T menu, Inventory inventory, Component title);
	}
}
