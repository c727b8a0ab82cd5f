/*
 * Rains a random number of falling precious blocks down around a point, picking each block's type
 * by a chain of random rolls. A single static method loops, chooses one of six block states per
 * pass, and spawns it as a falling block entity high above the given coordinates. Nothing is kept
 * between calls, and every random value comes from a freshly created random source.
 */
package net.mcreator.ryanmod.procedures;

import net.mcreator.ryanmod.init.RyanmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WishrichesprosProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is redrawn from 60..125 (inclusive) on every check, so the loop stops at the
		// first index that reaches that check's draw: indices 0..59 always pass and 125 never
		// does, giving 60 to 125 blocks.
		for (int index0 = 0; index0 < Mth.nextInt(RandomSource.create(), 60, 125); index0++) {
			// Each later roll happens only if every earlier one failed, so the overall odds are
			// emerald 1/4, australium 3/20, diamond 1/5, gold 1/5, ruby 1/10 and netherite 1/10,
			// which sum to 1.
			if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				// Spawning needs a ServerLevel, so on any other accessor the pass does nothing.
				// The horizontal offset is an integer in -5..5 times a double in [-3,3); for
				// example, 4 * 2.5 = 10 turns x 100 into 110. The height is 66..132 above y, and
				// BlockPos.containing floors each coordinate.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level,
							BlockPos.containing(
									x + Mth.nextInt(RandomSource.create(), -5, 5) * Mth.nextDouble(RandomSource.create(), -3, 3),
									y + Mth.nextInt(RandomSource.create(), 66, 132),
									z + Mth.nextInt(RandomSource.create(), -5, 5) * Mth.nextDouble(RandomSource.create(), -3, 3)),
							Blocks.EMERALD_BLOCK.defaultBlockState());
			} else if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level,
							BlockPos.containing(
									x + Mth.nextInt(RandomSource.create(), -5, 5) * Mth.nextDouble(RandomSource.create(), -3, 3),
									y + Mth.nextInt(RandomSource.create(), 66, 132),
									z + Mth.nextInt(RandomSource.create(), -5, 5) * Mth.nextDouble(RandomSource.create(), -3, 3)),
							RyanmodModBlocks.AUSTRALIUM_BLOCK.get().defaultBlockState());
			} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level,
							BlockPos.containing(
									x + Mth.nextInt(RandomSource.create(), -5, 5) * Mth.nextDouble(RandomSource.create(), -3, 3),
									y + Mth.nextInt(RandomSource.create(), 66, 132),
									z + Mth.nextInt(RandomSource.create(), -5, 5) * Mth.nextDouble(RandomSource.create(), -3, 3)),
							Blocks.DIAMOND_BLOCK.defaultBlockState());
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level,
							BlockPos.containing(
									x + Mth.nextInt(RandomSource.create(), -5, 5) * Mth.nextDouble(RandomSource.create(), -3, 3),
									y + Mth.nextInt(RandomSource.create(), 66, 132),
									z + Mth.nextInt(RandomSource.create(), -5, 5) * Mth.nextDouble(RandomSource.create(), -3, 3)),
							Blocks.GOLD_BLOCK.defaultBlockState());
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level,
							BlockPos.containing(
									x + Mth.nextInt(RandomSource.create(), -5, 5) * Mth.nextDouble(RandomSource.create(), -3, 3),
									y + Mth.nextInt(RandomSource.create(), 66, 132),
									z + Mth.nextInt(RandomSource.create(), -5, 5) * Mth.nextDouble(RandomSource.create(), -3, 3)),
							RyanmodModBlocks.RUBY_BLOCK.get().defaultBlockState());
			} else {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level,
							BlockPos.containing(
									x + Mth.nextInt(RandomSource.create(), -5, 5) * Mth.nextDouble(RandomSource.create(), -3, 3),
									y + Mth.nextInt(RandomSource.create(), 66, 132),
									z + Mth.nextInt(RandomSource.create(), -5, 5) * Mth.nextDouble(RandomSource.create(), -3, 3)),
							Blocks.NETHERITE_BLOCK.defaultBlockState());
			}
		}
	}
}
