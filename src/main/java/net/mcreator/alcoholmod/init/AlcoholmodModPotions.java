/*
 * Registers three potion types. Each is built from mob effect instances lasting 3600 ticks, which
 * is three minutes at 20 ticks per second.
 */
package net.mcreator.alcoholmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlcoholmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "alcoholmod");
	/**
	 * Amplifiers are zero-based, so 4 gives Regeneration V. Health Boost amplifier 30 is level 31,
	 * adding (30 + 1) × 4 = 124 max health. Both effects are non-ambient and show particles.
	 */
	public static final DeferredHolder<Potion, Potion> SU = REGISTRY.register("su",
			() -> new Potion(new MobEffectInstance(MobEffects.REGENERATION, 3600, 4, false, true), new MobEffectInstance(MobEffects.HEALTH_BOOST, 3600, 30, false, true)));
	public static final DeferredHolder<Potion, Potion> SANNTAIN = REGISTRY.register("sanntain",
			() -> new Potion(new MobEffectInstance(MobEffects.WATER_BREATHING, 3600, 3, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 3, false, true)));
	public static final DeferredHolder<Potion, Potion> SANNTAIN_2 = REGISTRY.register("sanntain_2", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 3, false, true)));
}
