// Minecraft stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft uses registry keys.
	 */
	public static final String POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab", ENTITY_TYPE = "entity_type", MENU = "menu";
}
