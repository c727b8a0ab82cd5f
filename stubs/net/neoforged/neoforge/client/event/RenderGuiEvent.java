// Stand-in for RenderGuiEvent: GUI drawing.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
public abstract class RenderGuiEvent extends net.neoforged.bus.api.Event{
	/**
	 * Lacks NeoForge's partial-tick getter.
	 */
	public static class Pre extends RenderGuiEvent{
		final GuiGraphics guiGraphics;
		public Pre(GuiGraphics guiGraphics){this.guiGraphics=guiGraphics;}
		public GuiGraphics getGuiGraphics(){return guiGraphics;}
	}
}
