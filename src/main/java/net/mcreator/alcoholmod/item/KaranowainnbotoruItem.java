/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class KaranowainnbotoruItem extends Item {
	public KaranowainnbotoruItem() {
		super(new Item.Properties());
	}
}
