// Stand-in for EntityRendererProvider: a factory.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T>{
	EntityRenderer<T>create(Context context);
	/**
	 * This Context holds only the model set.
	 */
	record Context(EntityModelSet modelSet){
		public ModelPart bakeLayer(ModelLayerLocation layer){return modelSet.bakeLayer(layer);}
	}
}
