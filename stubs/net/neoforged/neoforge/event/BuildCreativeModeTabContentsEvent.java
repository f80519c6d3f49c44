// NeoForge stand-in
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements Consumer<Item> {
	public final List<Item> added = new ArrayList<>();
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(Item item) {
		// Appends plain Items to a list here; NeoForge collects ItemStacks with tab visibility.
		added.add(item);
	}
}
