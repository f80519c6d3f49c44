/*
 * Container menu with no slots: it takes its type from the menus holder, keeps nothing from the
 * inventory or the extra data, stays open for any player and moves nothing on shift-click.
 */
package net.mcreator.alcoholmod.world.inventory;

import net.mcreator.alcoholmod.init.AlcoholmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class WainnhokannkoMenu extends AbstractContainerMenu {
	public WainnhokannkoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The holder is bound only by registration, so a menu can be built only after the registry
		// event has run.
		super(AlcoholmodModMenus.WAINNHOKANNKO.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY tells the shift-click loop that nothing moved, so the loop stops.
		return ItemStack.EMPTY;
	}
}
