// Stand-in for BlockPos: a block position.
package net.minecraft.core;
public record BlockPos(int getX,int getY,int getZ){
	public static final BlockPos ZERO=new BlockPos(0,0,0);
	public static BlockPos containing(double positionX,double positionY,double positionZ){
		return new BlockPos((int)Math.floor(positionX),(int)Math.floor(positionY),(int)Math.floor(positionZ));
	}
}
