/*
 * Item type built from default properties, adding no behavior of its own.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class RozewainnItem extends Item {
	public RozewainnItem() {
		super(new Item.Properties());
	}
}
