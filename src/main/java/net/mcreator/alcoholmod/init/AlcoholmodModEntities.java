/*
 * Declares the entity-type deferred register under the alcoholmod namespace with two entries; each
 * supplier builds a type from a constructor reference, a category and a hitbox size, and the
 * holders resolve only after the register has fired.
 */
package net.mcreator.alcoholmod.init;

import net.mcreator.alcoholmod.entity.BudomonnEntity;
import net.mcreator.alcoholmod.entity.KuukihouEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlcoholmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "alcoholmod");
	/**
	 * Hitbox 0.6 blocks wide and 1.8 tall, the same as a player's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BudomonnEntity>> BUDOMONN = REGISTRY.register("budomonn",
			() -> EntityType.Builder.<BudomonnEntity>of(BudomonnEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("budomonn"));
	/**
	 * MISC keeps the projectile out of mob spawn caps; its hitbox is 0.5 by 0.5 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KuukihouEntity>> KUUKIHOU = REGISTRY.register("kuukihou",
			() -> EntityType.Builder.<KuukihouEntity>of(KuukihouEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("kuukihou"));
}
