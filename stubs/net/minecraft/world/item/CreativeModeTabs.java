// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft uses tab resource keys.
	 */
	public static final String FOOD_AND_DRINKS = "food_and_drinks", SPAWN_EGGS = "spawn_eggs", NATURAL_BLOCKS = "natural_blocks";
}
