/*
 * Binds a renderer to each of the mod's entity types on the client, during the mod-bus renderer
 * registration event. Each type is taken from RyanmodModEntities with get(), which relies on the
 * entity types already being registered when this event fires. Most types use the mod's own
 * renderer classes.
 */
package net.mcreator.ryanmod.init;

import net.mcreator.ryanmod.client.renderer.AusrubshotRenderer;
import net.mcreator.ryanmod.client.renderer.FinabossRenderer;
import net.mcreator.ryanmod.client.renderer.FlowerbossRenderer;
import net.mcreator.ryanmod.client.renderer.FlowerbossplusRenderer;
import net.mcreator.ryanmod.client.renderer.FunnymanRenderer;
import net.mcreator.ryanmod.client.renderer.FunnymanmegamanRenderer;
import net.mcreator.ryanmod.client.renderer.SwarmersRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RyanmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// WITHERRING and HEADSHOOTER use the vanilla ThrownItemRenderer, which draws the entity as
		// a flat item sprite. The others get the mod's own renderers.
		event.registerEntityRenderer(RyanmodModEntities.WITHERRING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RyanmodModEntities.FLOWERBOSS.get(), FlowerbossRenderer::new);
		event.registerEntityRenderer(RyanmodModEntities.SWARMERS.get(), SwarmersRenderer::new);
		event.registerEntityRenderer(RyanmodModEntities.FLOWERBOSSPLUS.get(), FlowerbossplusRenderer::new);
		event.registerEntityRenderer(RyanmodModEntities.AUSRUBSHOT.get(), AusrubshotRenderer::new);
		event.registerEntityRenderer(RyanmodModEntities.FINABOSS.get(), FinabossRenderer::new);
		event.registerEntityRenderer(RyanmodModEntities.HEADSHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RyanmodModEntities.FUNNYMAN.get(), FunnymanRenderer::new);
		// A new entity type in RyanmodModEntities needs its own line here, because a type with no
		// registered renderer cannot be drawn.
		event.registerEntityRenderer(RyanmodModEntities.FUNNYMANMEGAMAN.get(), FunnymanmegamanRenderer::new);
	}
}
