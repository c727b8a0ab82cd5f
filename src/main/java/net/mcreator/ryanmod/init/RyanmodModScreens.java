/*
 * Registers, on the client only, which screen class opens for each of five menu types from
 * RyanmodModMenus, so the client builds the matching GUI when one of these menus is opened.
 */
package net.mcreator.ryanmod.init;

import net.mcreator.ryanmod.client.gui.ForgeshearScreen;
import net.mcreator.ryanmod.client.gui.LittleguioffrenchScreen;
import net.mcreator.ryanmod.client.gui.RingaffectorScreen;
import net.mcreator.ryanmod.client.gui.WishguiScreen;
import net.mcreator.ryanmod.client.gui.ZaptolifeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RyanmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The event pairs each menu type with a constructor reference that serves as the screen
		// factory; a menu type left out of this list would open no screen on the client.
		event.register(RyanmodModMenus.RINGAFFECTOR.get(), RingaffectorScreen::new);
		event.register(RyanmodModMenus.ZAPTOLIFE.get(), ZaptolifeScreen::new);
		event.register(RyanmodModMenus.WISHGUI.get(), WishguiScreen::new);
		event.register(RyanmodModMenus.FORGESHEAR.get(), ForgeshearScreen::new);
		event.register(RyanmodModMenus.LITTLEGUIOFFRENCH.get(), LittleguioffrenchScreen::new);
	}
}
