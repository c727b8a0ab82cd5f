// Stand-in for net.minecraft.world.phys.BlockHitResult: a ray result at a block face (here always a miss).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	private BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public static BlockHitResult miss(Vec3 location, Direction direction, BlockPos pos) { return new BlockHitResult(location, direction, pos); }
	public BlockPos getBlockPos() { return blockPos; }
	public Direction getDirection() { return direction; }
	public HitResult.Type getType() { return HitResult.Type.MISS; }
}
