/*
 * Draws AusrubshotEntity with the single-cube Modelrubshoot model and a fixed texture. The model
 * is baked once in the constructor and reused for every frame.
 */
package net.mcreator.ryanmod.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.ryanmod.client.model.Modelrubshoot;
import net.mcreator.ryanmod.entity.AusrubshotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AusrubshotRenderer extends EntityRenderer<AusrubshotEntity> {
	private final Modelrubshoot<AusrubshotEntity> model;

	public AusrubshotRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelrubshoot<>(context.bakeLayer(Modelrubshoot.LAYER_LOCATION));
	}

	@Override
	public void render(AusrubshotEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen by the model's render type for this entity's texture, so the cube's
		// vertices go into a buffer bound to that image.
		VertexConsumer vb = bufferIn.getBuffer(this.model.renderType(this.getTextureLocation(entityIn)));
		// No color is passed, so the library's default color applies. NO_OVERLAY leaves the damage
		// and white-flash tint off.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// The base renderer is still called after the model, so its own handling, such as the name
		// tag, is kept.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(AusrubshotEntity entity) {
		return ResourceLocation.parse("ryanmod:textures/entities/ausrubshot.png");
	}
}
