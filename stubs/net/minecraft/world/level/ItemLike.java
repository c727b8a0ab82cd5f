// Stand-in for ItemLike: names an item.
package net.minecraft.world.level;
public interface ItemLike{
	net.minecraft.world.item.Item asItem();
}
