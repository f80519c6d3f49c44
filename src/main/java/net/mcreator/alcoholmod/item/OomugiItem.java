/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class OomugiItem extends Item {
	public OomugiItem() {
		super(new Item.Properties());
	}
}
