// Stand-in for CreativeModeTab: a tab's items.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab{
	Supplier<ItemStack>icon;
	BiConsumer<ItemDisplayParameters,Output>generator=(parameters,output)->{};
	List<ItemStack>displayItems=new ArrayList<>();
	public static Builder builder(){return new Builder();}
	/**
	 * Calls the supplier every time; Minecraft builds the icon once and caches it.
	 */
	public ItemStack getIconItem(){return icon.get();}
	public List<ItemStack>getDisplayItems(){return displayItems;}
	public void buildContents(ItemDisplayParameters parameters){displayItems.clear();generator.accept(parameters,output());}
	public Output output(){
		// Ignores visibility and keeps one list; Minecraft fills separate tab and search lists.
		return(stack,visibility)->{
			if(displayItems.stream().anyMatch(shown->ItemStack.isSameItemSameComponents(shown,stack)))throw new IllegalStateException("Duplicate tab entry");
			displayItems.add(stack);
		};
	}
	public static class Builder{
		CreativeModeTab tab=new CreativeModeTab();
		/**
		 * Drops the title; Minecraft keeps it as the display name.
		 */
		public Builder title(Component title){return this;}
		public Builder icon(Supplier<ItemStack>icon){tab.icon=icon;return this;}
		public Builder displayItems(BiConsumer<ItemDisplayParameters,Output>generator){tab.generator=generator;return this;}
		public CreativeModeTab build(){return tab;}
	}
	public record ItemDisplayParameters(boolean hasPermissions,HolderLookup.Provider holders){}
	public interface Output{
		void accept(ItemStack stack,TabVisibility visibility);
		default void accept(ItemLike item){accept(new ItemStack(item),TabVisibility.PARENT_AND_SEARCH_TABS);}
	}
	public enum TabVisibility{PARENT_AND_SEARCH_TABS}
}
