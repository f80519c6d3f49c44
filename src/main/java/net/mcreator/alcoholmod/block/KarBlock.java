/*
 * Block type built from default properties, adding no behavior of its own.
 */
package net.mcreator.alcoholmod.block;

import net.minecraft.world.level.block.Block;

public class KarBlock extends Block {
	public KarBlock() {
		super(Block.Properties.of());
	}
}
