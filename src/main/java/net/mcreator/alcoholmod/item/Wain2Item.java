/*
 * Item type built from default properties, adding no behavior of its own.
 */
package net.mcreator.alcoholmod.item;

import net.minecraft.world.item.Item;

public class Wain2Item extends Item {
	public Wain2Item() {
		super(new Item.Properties());
	}
}
