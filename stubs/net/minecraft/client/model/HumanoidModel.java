// Stand-in for HumanoidModel: a model.
package net.minecraft.client.model;
public class HumanoidModel<T>extends EntityModel<T>{
	/**
	 * The root is ignored here, while Minecraft's HumanoidModel looks up its head, body, arm and
	 * leg parts.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root){}
}
