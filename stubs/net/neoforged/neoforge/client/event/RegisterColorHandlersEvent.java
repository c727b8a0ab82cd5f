// Stand-in for RegisterColorHandlersEvent: colours.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.Minecraft;
public abstract class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event{
	public static class Block extends RegisterColorHandlersEvent{
		public net.minecraft.client.color.block.BlockColors getBlockColors(){return Minecraft.getInstance().blockColors;}
	}
	public static class Item extends RegisterColorHandlersEvent{
		public net.minecraft.client.color.item.ItemColors getItemColors(){return Minecraft.getInstance().getItemColors();}
	}
}
