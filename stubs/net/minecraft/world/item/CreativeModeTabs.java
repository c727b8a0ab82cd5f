// Stand-in for CreativeModeTabs: vanilla tabs.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface CreativeModeTabs{
	ResourceKey<CreativeModeTab>TOOLS_AND_UTILITIES=register("tools_and_utilities"),SPAWN_EGGS=register("spawn_eggs");
	static ResourceKey<CreativeModeTab>register(String name){
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB,name,CreativeModeTab.builder().build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB,ResourceLocation.withDefaultNamespace(name));
	}
}
