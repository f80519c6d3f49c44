/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class SaraItem extends Item {
	public SaraItem() {
		super(new Item.Properties());
	}
}
