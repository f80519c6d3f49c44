/*
 * Item type built from default properties, adding no behavior of its own.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class WainItem extends Item {
	public WainItem() {
		super(new Item.Properties());
	}
}
