/*
 * Client screen for ForgeshearMenu that draws only a background image. Slots and labels come from
 * AbstractContainerScreen.
 */
package net.mcreator.ryanmod.client.gui;

import net.mcreator.ryanmod.world.inventory.ForgeshearMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ForgeshearScreen extends AbstractContainerScreen<ForgeshearMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("ryanmod:textures/screens/forgeshear.png");

	public ForgeshearScreen(ForgeshearMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the region size, so the whole image fills the panel. With
		// the default 176 by 166 panel, it is drawn at leftPos, topPos, which centers the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
