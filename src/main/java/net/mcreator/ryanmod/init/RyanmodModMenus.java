/*
 * Registers five menu types under the ryanmod namespace. Each one is built with
 * IMenuTypeExtension.create around its menu class's constructor, and the holders are what code
 * uses to name the menu type when it opens one.
 */
package net.mcreator.ryanmod.init;

import net.mcreator.ryanmod.world.inventory.ForgeshearMenu;
import net.mcreator.ryanmod.world.inventory.LittleguioffrenchMenu;
import net.mcreator.ryanmod.world.inventory.RingaffectorMenu;
import net.mcreator.ryanmod.world.inventory.WishguiMenu;
import net.mcreator.ryanmod.world.inventory.ZaptolifeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RyanmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ryanmod");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and a buffer of
	 * extra data. The client-side menu can then be rebuilt from data the server writes when it
	 * opens the screen, which is why each menu class's constructor has to match that shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RingaffectorMenu>> RINGAFFECTOR = REGISTRY.register("ringaffector",
			() -> IMenuTypeExtension.create(RingaffectorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ZaptolifeMenu>> ZAPTOLIFE = REGISTRY.register("zaptolife", () -> IMenuTypeExtension.create(ZaptolifeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WishguiMenu>> WISHGUI = REGISTRY.register("wishgui", () -> IMenuTypeExtension.create(WishguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ForgeshearMenu>> FORGESHEAR = REGISTRY.register("forgeshear",
			() -> IMenuTypeExtension.create(ForgeshearMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LittleguioffrenchMenu>> LITTLEGUIOFFRENCH = REGISTRY.register("littleguioffrench",
			() -> IMenuTypeExtension.create(LittleguioffrenchMenu::new));
}
