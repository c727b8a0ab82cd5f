// Stand-in for AABB: a box.
package net.minecraft.world.phys;
public record AABB(Vec3 center,Vec3 size){
	public static AABB ofSize(Vec3 center,double xSize,double ySize,double zSize){return new AABB(center,new Vec3(xSize,ySize,zSize));}
	/**
	 * Inclusive on both faces; Minecraft excludes the upper bound.
	 */
	public boolean contains(Vec3 point){
		return Math.abs(point.x()-center.x())*2<=size.x()&&Math.abs(point.y()-center.y())*2<=size.y()
				&&Math.abs(point.z()-center.z())*2<=size.z();
	}
}
