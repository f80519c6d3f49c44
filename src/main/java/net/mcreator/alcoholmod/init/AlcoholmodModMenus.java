/*
 * Registers one menu type whose factory is the menu's three-argument constructor;
 * IMenuTypeExtension.create lets that factory receive extra buffer data when the menu is opened.
 */
package net.mcreator.alcoholmod.init;

import net.mcreator.alcoholmod.world.inventory.WainnhokannkoMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlcoholmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "alcoholmod");
	public static final DeferredHolder<MenuType<?>, MenuType<WainnhokannkoMenu>> WAINNHOKANNKO = REGISTRY.register("wainnhokannko", () -> IMenuTypeExtension.create(WainnhokannkoMenu::new));
}
