// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;

public class MenuType<T> {
	private final IMenuTypeExtension.Factory<T> factory;

	public MenuType(IMenuTypeExtension.Factory<T> factory) {
		this.factory = factory;
	}

	public T create(int id, Inventory inventory) {
		return factory.create(id, inventory, null);
	}
}
