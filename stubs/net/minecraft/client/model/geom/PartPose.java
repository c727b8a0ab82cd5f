// Stand-in for PartPose: unused.
package net.minecraft.client.model.geom;
public class PartPose{
	/**
	 * The offsets are ignored here, while Minecraft's PartPose keeps them.
	 */
	public static PartPose offset(float offsetX,float offsetY,float offsetZ){return new PartPose();}
}
