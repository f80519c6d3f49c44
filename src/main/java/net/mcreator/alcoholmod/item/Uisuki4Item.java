/*
 * Item type built from default properties, adding no behavior of its own.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class Uisuki4Item extends Item {
	public Uisuki4Item() {
		super(new Item.Properties());
	}
}
