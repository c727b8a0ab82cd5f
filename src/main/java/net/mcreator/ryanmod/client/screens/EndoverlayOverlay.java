/*
 * Before the HUD is drawn each frame, stretches one texture over the whole GUI, but only when a
 * procedure reports that the local player should see it.
 */
package net.mcreator.ryanmod.client.screens;

import net.mcreator.ryanmod.procedures.EndoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EndoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		if (EndoverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player)) {
			// The drawn region and the texture size are both the GUI width and height, so the
			// image is scaled to cover the screen from the top-left corner.
			event.getGuiGraphics().blit(ResourceLocation.parse("ryanmod:textures/screens/endoverlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
