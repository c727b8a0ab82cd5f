// Stand-in for MobRenderer: a base.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T,M>extends EntityRenderer<T>{
	/**
	 * The model and shadow radius are dropped, unlike Minecraft's.
	 */
	public MobRenderer(EntityRendererProvider.Context context,M model,float shadowRadius){super(context);}
}
