/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class SyoutyuubotoruItem extends Item {
	public SyoutyuubotoruItem() {
		super(new Item.Properties());
	}
}
