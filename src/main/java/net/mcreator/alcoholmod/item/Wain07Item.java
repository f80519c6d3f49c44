/*
 * Item type built from default properties, adding no behavior of its own.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class Wain07Item extends Item {
	public Wain07Item() {
		super(new Item.Properties());
	}
}
