/*
 * Block type built from default properties, adding no behavior of its own.
 */
package net.mcreator.alcoholmod.block;

import net.minecraft.world.level.block.Block;

public class ToumorokositaneBlock extends Block {
	public ToumorokositaneBlock() {
		super(Block.Properties.of());
	}
}
