// Stand-in for ModelPart: named children.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart{
	final Map<String,ModelPart>children;
	public ModelPart(Map<String,ModelPart>children){this.children=children;}
	public ModelPart getChild(String name){return Optional.ofNullable(children.get(name)).orElseThrow();}
	/**
	 * Draws nothing, while Minecraft's renders its cubes and children.
	 */
	public void render(PoseStack poseStack,VertexConsumer buffer,int packedLight,int packedOverlay,int color){}
}
