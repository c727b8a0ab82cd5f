// Stand-in for PartDefinition: a part.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition{
	Map<String,ModelPart>children=new HashMap<>();
	ModelPart part=new ModelPart(children);
	/**
	 * The cubes and pose are ignored here.
	 */
	public PartDefinition addOrReplaceChild(String name,CubeListBuilder cubes,PartPose pose){
		PartDefinition child=new PartDefinition();
		children.put(name,child.part);
		return child;
	}
}
