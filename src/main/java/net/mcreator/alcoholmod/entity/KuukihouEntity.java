/*
 * Arrow-based projectile that reports an empty stack both as its displayed item and as its pickup
 * item, so the item renderer and the pickup logic both get ItemStack.EMPTY.
 */
package net.mcreator.alcoholmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KuukihouEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single shared constant that is returned by both getters below.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public KuukihouEntity(EntityType<? extends KuukihouEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
