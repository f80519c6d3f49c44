// NeoForge stand-in
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		// Ignores the entity type and both colors here.
		super(properties);
	}
}
