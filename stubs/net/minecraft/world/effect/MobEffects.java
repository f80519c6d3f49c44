// Minecraft stand-in
package net.minecraft.world.effect;

public enum MobEffects {
	REGENERATION, HEALTH_BOOST, WATER_BREATHING, DAMAGE_RESISTANCE, LEVITATION
}
