// Stand-in for EntityRenderersEvent: renderers.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event{
	public static class RegisterLayerDefinitions extends EntityRenderersEvent{
		public void registerLayerDefinition(ModelLayerLocation layer,java.util.function.Supplier<LayerDefinition>definition){
			// Builds the layer at once into the model roots; NeoForge collects it for later.
			net.minecraft.client.Minecraft.getInstance().getEntityModels().roots.put(layer,definition.get());
		}
	}
	public static class RegisterRenderers extends EntityRenderersEvent{
		public<T>void registerEntityRenderer(EntityType<?extends T>type,EntityRendererProvider<T>provider){
			EntityRenderers.register(type,provider);
		}
	}
}
