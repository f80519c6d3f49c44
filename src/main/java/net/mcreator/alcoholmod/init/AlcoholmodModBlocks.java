/*
 * Queues six block registrations under the alcoholmod namespace. Each constructor reference runs
 * only when the registry event fires, so the DeferredBlock fields are usable handles before the
 * blocks exist. AlcoholmodModItems takes block-item names from these holders' ids.
 */
package net.mcreator.alcoholmod.init;

import net.mcreator.alcoholmod.block.BudousyokubutuBlock;
import net.mcreator.alcoholmod.block.KarBlock;
import net.mcreator.alcoholmod.block.RaimugitaneBlock;
import net.mcreator.alcoholmod.block.TaneBlock;
import net.mcreator.alcoholmod.block.ToumorokositaneBlock;
import net.mcreator.alcoholmod.block.ZyukuseidaruBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlcoholmodModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. The string
	 * argument becomes the namespace of every id below.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alcoholmod");
	public static final DeferredBlock<Block> ZYUKUSEIDARU = REGISTRY.register("zyukuseidaru", ZyukuseidaruBlock::new);
	public static final DeferredBlock<Block> KAR = REGISTRY.register("kar", KarBlock::new);
	public static final DeferredBlock<Block> BUDOUSYOKUBUTU = REGISTRY.register("budousyokubutu", BudousyokubutuBlock::new);
	public static final DeferredBlock<Block> TOUMOROKOSITANE = REGISTRY.register("toumorokositane", ToumorokositaneBlock::new);
	public static final DeferredBlock<Block> TANE = REGISTRY.register("tane", TaneBlock::new);
	public static final DeferredBlock<Block> RAIMUGITANE = REGISTRY.register("raimugitane", RaimugitaneBlock::new);
}
