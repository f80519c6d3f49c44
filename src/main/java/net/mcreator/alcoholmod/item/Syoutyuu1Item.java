/*
 * Item type built from default properties, adding no behavior of its own.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class Syoutyuu1Item extends Item {
	public Syoutyuu1Item() {
		super(new Item.Properties());
	}
}
