/*
 * Client screen for WainnhokannkoMenu that draws one fixed background texture; everything else is
 * left to the base container screen.
 */
package net.mcreator.alcoholmod.client.gui;

import net.mcreator.alcoholmod.world.inventory.WainnhokannkoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WainnhokannkoScreen extends AbstractContainerScreen<WainnhokannkoMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("alcoholmod:textures/screens/wainnhokannko.png");

	public WainnhokannkoScreen(WainnhokannkoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole image from texel 0,0 at the screen's top-left corner and passes
		// imageWidth and imageHeight as the texture size, so the file is read at exactly that
		// size, which is 176 by 166 with the base defaults.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
