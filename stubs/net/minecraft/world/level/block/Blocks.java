// Stand-in for Blocks: vanilla ones.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
public class Blocks{
	public static final Block EMERALD_BLOCK=register("emerald_block"),DIAMOND_BLOCK=register("diamond_block"),
			GOLD_BLOCK=register("gold_block"),NETHERITE_BLOCK=register("netherite_block");
	static Block register(String name){return Registry.register(BuiltInRegistries.BLOCK,name,new Block(Block.Properties.of()));}
}
