// Stand-in for AbstractContainerScreen: centred.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T>{
	protected int imageWidth=176,imageHeight=166,leftPos,topPos;
	public AbstractContainerScreen(T menu,net.minecraft.world.entity.player.Inventory inventory,net.minecraft.network.chat.Component title){}
	/**
	 * Unlike the game, positions are set here, not in init, and only renderBg runs.
	 */
	public void render(GuiGraphics graphics,int mouseX,int mouseY,float partialTick){
		leftPos=(graphics.guiWidth()-imageWidth)/2;
		topPos=(graphics.guiHeight()-imageHeight)/2;
		renderBg(graphics,partialTick,mouseX,mouseY);
	}
	protected abstract void renderBg(GuiGraphics graphics,float partialTick,int mouseX,int mouseY);
}
