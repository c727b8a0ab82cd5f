// Stand-in for BlockItem: the item of a block; records itself in Item.BY_BLOCK so Block.asItem finds it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
