// Stand-in for BuildCreativeModeTabContentsEvent: tab fill.
package net.neoforged.neoforge.event;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output{
	final CreativeModeTab tab;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab){this.tab=tab;}
	public ResourceKey<CreativeModeTab>getTabKey(){return ResourceKey.create(Registries.CREATIVE_MODE_TAB,BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));}
	public void accept(ItemStack stack,CreativeModeTab.TabVisibility visibility){tab.output().accept(stack,visibility);}
}
