/*
 * Draws FlowerbossplusEntity through MobRenderer using the Modelflowerbossplus cube model, a fixed
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.ryanmod.client.renderer;

import net.mcreator.ryanmod.client.model.Modelflowerbossplus;
import net.mcreator.ryanmod.entity.FlowerbossplusEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FlowerbossplusRenderer extends MobRenderer<FlowerbossplusEntity, Modelflowerbossplus<FlowerbossplusEntity>> {
	public FlowerbossplusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflowerbossplus<>(context.bakeLayer(Modelflowerbossplus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlowerbossplusEntity entity) {
		// The same path is parsed on every call, so all instances share one texture.
		return ResourceLocation.parse("ryanmod:textures/entities/flowerbossplus.png");
	}
}
