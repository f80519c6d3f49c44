/*
 * Item type built from default properties, adding no behavior of its own.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class Uisuki1Item extends Item {
	public Uisuki1Item() {
		super(new Item.Properties());
	}
}
