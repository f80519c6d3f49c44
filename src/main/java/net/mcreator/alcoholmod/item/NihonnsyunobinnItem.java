/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class NihonnsyunobinnItem extends Item {
	public NihonnsyunobinnItem() {
		super(new Item.Properties());
	}
}
