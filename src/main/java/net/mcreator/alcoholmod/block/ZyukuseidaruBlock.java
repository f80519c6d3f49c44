/*
 * Block type built from default properties, adding no behavior of its own.
 */
package net.mcreator.alcoholmod.block;

import net.minecraft.world.level.block.Block;

public class ZyukuseidaruBlock extends Block {
	public ZyukuseidaruBlock() {
		super(Block.Properties.of());
	}
}
