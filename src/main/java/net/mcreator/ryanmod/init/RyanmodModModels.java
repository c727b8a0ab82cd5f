/*
 * Client-only registration of entity model layers. Each call binds a model class's LAYER_LOCATION
 * to its createBodyLayer factory, so renderers can bake meshes from those locations when they are
 * created.
 */
package net.mcreator.ryanmod.init;

import net.mcreator.ryanmod.client.model.Modelflowerbossplus;
import net.mcreator.ryanmod.client.model.Modelmodflower;
import net.mcreator.ryanmod.client.model.Modelroar;
import net.mcreator.ryanmod.client.model.Modelrubshoot;
import net.mcreator.ryanmod.client.model.Modelswarmybot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RyanmodModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // When a renderer asks for a layer location that was never registered here, baking it fails.
      // A new model class therefore needs its own line of this form.
      event.registerLayerDefinition(Modelmodflower.LAYER_LOCATION, Modelmodflower::createBodyLayer);
      event.registerLayerDefinition(Modelflowerbossplus.LAYER_LOCATION, Modelflowerbossplus::createBodyLayer);
      event.registerLayerDefinition(Modelrubshoot.LAYER_LOCATION, Modelrubshoot::createBodyLayer);
      event.registerLayerDefinition(Modelswarmybot.LAYER_LOCATION, Modelswarmybot::createBodyLayer);
      event.registerLayerDefinition(Modelroar.LAYER_LOCATION, Modelroar::createBodyLayer);
   }
}
