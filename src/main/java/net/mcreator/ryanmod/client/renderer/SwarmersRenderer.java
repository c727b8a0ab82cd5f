/*
 * Client renderer that draws every SwarmersEntity with the Modelswarmybot model, baked from that
 * model's layer location, and one fixed texture.
 */
package net.mcreator.ryanmod.client.renderer;

import net.mcreator.ryanmod.client.model.Modelswarmybot;
import net.mcreator.ryanmod.entity.SwarmersEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SwarmersRenderer extends MobRenderer<SwarmersEntity, Modelswarmybot<SwarmersEntity>> {
	public SwarmersRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the round shadow drawn under the mob.
		super(context, new Modelswarmybot<>(context.bakeLayer(Modelswarmybot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwarmersEntity entity) {
		return ResourceLocation.parse("ryanmod:textures/entities/swarmers.png");
	}
}
