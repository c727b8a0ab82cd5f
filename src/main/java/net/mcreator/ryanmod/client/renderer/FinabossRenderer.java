/*
 * Draws FinabossEntity through MobRenderer using the Modelroar cube model, a fixed texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.ryanmod.client.renderer;

import net.mcreator.ryanmod.client.model.Modelroar;
import net.mcreator.ryanmod.entity.FinabossEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FinabossRenderer extends MobRenderer<FinabossEntity, Modelroar<FinabossEntity>> {
	public FinabossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroar<>(context.bakeLayer(Modelroar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FinabossEntity entity) {
		// The same path is parsed on every call, so all instances share one texture.
		return ResourceLocation.parse("ryanmod:textures/entities/finaboss.png");
	}
}
