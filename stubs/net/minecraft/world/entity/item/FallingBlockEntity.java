// Stand-in for FallingBlockEntity: a dropped block.
package net.minecraft.world.entity.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class FallingBlockEntity extends Entity{
	public FallingBlockEntity(EntityType<?>type,Level level){super(type,level);}
	/**
	 * Ignores the state and leaves the block in place; Minecraft stores the state and swaps the
	 * block for its fluid.
	 */
	public static FallingBlockEntity fall(Level level,BlockPos pos,BlockState state){
		FallingBlockEntity entity=new FallingBlockEntity(EntityType.FALLING_BLOCK,level);
		entity.setPos(pos.getX()+0.5,pos.getY(),pos.getZ()+0.5);
		level.addFreshEntity(entity);
		return entity;
	}
}
