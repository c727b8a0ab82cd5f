/*
 * Defines an entity model made of a single cube part named bb_main. createBodyLayer builds the
 * mesh, the constructor takes bb_main from the baked root, and renderToBuffer draws that part with
 * the caller's light, overlay and color.
 */
package net.mcreator.ryanmod.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrubshoot<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers pass this key to bakeLayer to get the root part the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ryanmod", "modelrubshoot"), "main");
	public final ModelPart bb_main;

	public Modelrubshoot(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The cube spans -4 to 4 on x and z and -8 to 0 on y. The offset of 24 shifts it to y 16
		// to 24, the model's ground line, and it is mapped onto a 64 by 64 texture.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The body is left empty, so the cube never moves or rotates with the entity.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
