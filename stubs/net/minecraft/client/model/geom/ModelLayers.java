// Minecraft stand-in
package net.minecraft.client.model.geom;

public enum ModelLayers {
	/**
	 * An enum here; Minecraft holds layer location constants.
	 */
	PLAYER, PLAYER_INNER_ARMOR, PLAYER_OUTER_ARMOR
}
