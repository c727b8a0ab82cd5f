// Stand-in for EntityModelSet: layers.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet{
	public Map<ModelLayerLocation,LayerDefinition>roots=new HashMap<>(Map.of(ModelLayers.PLAYER,new LayerDefinition(new MeshDefinition())));
	/**
	 * An unknown layer throws NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation layer){return roots.get(layer).bakeRoot();}
}
