// Stand-in for EntityModel: draws nothing.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.RenderType;
public abstract class EntityModel<T>{
	public RenderType renderType(net.minecraft.resources.ResourceLocation texture){return new RenderType(texture);}
	public void setupAnim(T entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch){}
	/**
	 * Draws nothing, while the game's models emit vertices here.
	 */
	public void renderToBuffer(PoseStack poseStack,VertexConsumer buffer,int packedLight,int packedOverlay,int color){}
	public void renderToBuffer(PoseStack poseStack,VertexConsumer buffer,int packedLight,int packedOverlay){
		renderToBuffer(poseStack,buffer,packedLight,packedOverlay,-1);
	}
}
