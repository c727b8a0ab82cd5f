// Stand-in for IMenuTypeExtension: menu types.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IMenuTypeExtension<T>{
	static<T>MenuType<T>create(MenuType.MenuSupplier<T>factory){return new MenuType<>(factory);}
}
