/*
 * Monster entity with only the base Monster behavior; its type is registered in
 * AlcoholmodModEntities.
 */
package net.mcreator.alcoholmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BudomonnEntity extends Monster {
	public BudomonnEntity(EntityType<BudomonnEntity> type, Level world) {
		super(type, world);
	}
}
