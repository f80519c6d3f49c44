/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class ToumorokosiItem extends Item {
	public ToumorokosiItem() {
		super(new Item.Properties());
	}
}
