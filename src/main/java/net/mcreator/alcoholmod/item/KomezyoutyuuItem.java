/*
 * Item type built from default properties, adding no behavior of its own.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class KomezyoutyuuItem extends Item {
	public KomezyoutyuuItem() {
		super(new Item.Properties());
	}
}
