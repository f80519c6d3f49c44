/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class RaimugiItem extends Item {
	public RaimugiItem() {
		super(new Item.Properties());
	}
}
