// Stand-in for net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block EMERALD_BLOCK = register("emerald_block");
	public static final Block DIAMOND_BLOCK = register("diamond_block");
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block NETHERITE_BLOCK = register("netherite_block");

	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, name, new Block(BlockBehaviour.Properties.of()));
	}
}
