// Stand-in for CubeListBuilder: unused.
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder{
	public static CubeListBuilder create(){return new CubeListBuilder();}
	/**
	 * The box is ignored here, while Minecraft's builder records it.
	 */
	public CubeListBuilder addBox(float originX,float originY,float originZ,float width,float height,float depth){return this;}
}
