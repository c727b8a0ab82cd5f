// Stand-in for MenuScreens: by menu.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens{
	static Map<MenuType<?>,ScreenConstructor<?,?>>constructors=new HashMap<>();
	/**
	 * Registering a type twice silently replaces the first entry; the game throws instead.
	 */
	public static void register(MenuType<?>type,ScreenConstructor<?,?>constructor){constructors.put(type,constructor);}
	public static ScreenConstructor<?,?>getConstructor(MenuType<?>type){return constructors.get(type);}
	public interface ScreenConstructor<T,U>{
		U create(T menu,net.minecraft.world.entity.player.Inventory inventory,net.minecraft.network.chat.Component title);
	}
}
