/*
 * Item type built from default properties, adding no behavior of its own.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class Uisuki04Item extends Item {
	public Uisuki04Item() {
		super(new Item.Properties());
	}
}
