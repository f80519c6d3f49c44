/*
 * Item type built from default properties, adding no behavior of its own.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class Wainn6Item extends Item {
	public Wainn6Item() {
		super(new Item.Properties());
	}
}
