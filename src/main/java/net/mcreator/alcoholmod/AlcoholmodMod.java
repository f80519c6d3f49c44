/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches six deferred
 * registers (blocks, items, entities, tabs, potions, menus) so that their entries are created when
 * registration runs.
 */
package net.mcreator.alcoholmod;

import net.mcreator.alcoholmod.init.AlcoholmodModBlocks;
import net.mcreator.alcoholmod.init.AlcoholmodModEntities;
import net.mcreator.alcoholmod.init.AlcoholmodModItems;
import net.mcreator.alcoholmod.init.AlcoholmodModMenus;
import net.mcreator.alcoholmod.init.AlcoholmodModPotions;
import net.mcreator.alcoholmod.init.AlcoholmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("alcoholmod")
public class AlcoholmodMod {
	public AlcoholmodMod(IEventBus modEventBus) {
		// Each register has to be attached here, before the bus posts its registration event, or
		// its holders stay unbound.
		AlcoholmodModBlocks.REGISTRY.register(modEventBus);
		AlcoholmodModItems.REGISTRY.register(modEventBus);
		AlcoholmodModEntities.REGISTRY.register(modEventBus);
		AlcoholmodModTabs.REGISTRY.register(modEventBus);
		AlcoholmodModPotions.REGISTRY.register(modEventBus);
		AlcoholmodModMenus.REGISTRY.register(modEventBus);
	}
}
