// Stand-in for BlockColors: by block.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.world.level.block.Block;
/**
 * Unlike the game's class, it offers registration but no colour lookup.
 */
public class BlockColors{
	Map<Block,BlockColor>colors=new HashMap<>();
	public void register(BlockColor color,Block...blocks){
		for(Block block:blocks)
			colors.put(block,color);
	}
}
