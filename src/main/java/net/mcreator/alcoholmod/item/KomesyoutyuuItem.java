/*
 * Item type built from default properties, adding no behavior of its own.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class KomesyoutyuuItem extends Item {
	public KomesyoutyuuItem() {
		super(new Item.Properties());
	}
}
