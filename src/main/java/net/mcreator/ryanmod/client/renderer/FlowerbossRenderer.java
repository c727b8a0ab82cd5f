/*
 * Draws FlowerbossEntity through MobRenderer using the Modelmodflower cube model, a fixed texture
 * and a 0.5 shadow radius.
 */
package net.mcreator.ryanmod.client.renderer;

import net.mcreator.ryanmod.client.model.Modelmodflower;
import net.mcreator.ryanmod.entity.FlowerbossEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FlowerbossRenderer extends MobRenderer<FlowerbossEntity, Modelmodflower<FlowerbossEntity>> {
	public FlowerbossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodflower<>(context.bakeLayer(Modelmodflower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlowerbossEntity entity) {
		// The same path is parsed on every call, so all instances share one texture.
		return ResourceLocation.parse("ryanmod:textures/entities/flowerboss.png");
	}
}
