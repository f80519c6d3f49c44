/*
 * Block type built from default properties, adding no behavior of its own.
 */
package net.mcreator.alcoholmod.block;

import net.minecraft.world.level.block.Block;

public class BudousyokubutuBlock extends Block {
	public BudousyokubutuBlock() {
		super(Block.Properties.of());
	}
}
