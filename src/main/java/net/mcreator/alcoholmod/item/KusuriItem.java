/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class KusuriItem extends Item {
	public KusuriItem() {
		super(new Item.Properties());
	}
}
