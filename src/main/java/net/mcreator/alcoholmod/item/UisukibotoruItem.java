/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class UisukibotoruItem extends Item {
	public UisukibotoruItem() {
		super(new Item.Properties());
	}
}
