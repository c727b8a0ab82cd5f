/*
 * Draws FunnymanEntity with the vanilla humanoid renderer and a 0.5 shadow radius.
 */
package net.mcreator.ryanmod.client.renderer;

import net.mcreator.ryanmod.entity.FunnymanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FunnymanRenderer extends HumanoidMobRenderer<FunnymanEntity, HumanoidModel<FunnymanEntity>> {
	public FunnymanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, so the texture must follow the player skin
		// layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FunnymanEntity entity) {
		return ResourceLocation.parse("ryanmod:textures/entities/funnyman.png");
	}
}
