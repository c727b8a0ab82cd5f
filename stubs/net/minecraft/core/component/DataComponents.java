// Stand-in for DataComponents: the data kinds.
package net.minecraft.core.component;
import net.minecraft.world.item.component.*;
public interface DataComponents{
	DataComponentType<CustomData>CUSTOM_DATA=new DataComponentType<>();
	DataComponentType<Integer>MAX_DAMAGE=new DataComponentType<>(),DAMAGE=new DataComponentType<>();
	DataComponentType<ItemContainerContents>CONTAINER=new DataComponentType<>();
}
