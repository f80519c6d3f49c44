/*
 * Item type built from default properties, adding no behavior of its own.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class Nihonnsyu1Item extends Item {
	public Nihonnsyu1Item() {
		super(new Item.Properties());
	}
}
