/*
 * Item type built from default properties, adding no behavior of its own.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class Wainn08Item extends Item {
	public Wainn08Item() {
		super(new Item.Properties());
	}
}
