// Stand-in for RegisterMenuScreensEvent: screens.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event{
	public<M,U>void register(MenuType<?extends M>type,
			MenuScreens.ScreenConstructor<M,U>constructor){MenuScreens.register(type,constructor);}
}
