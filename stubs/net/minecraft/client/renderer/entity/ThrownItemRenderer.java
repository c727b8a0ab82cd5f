// Stand-in for ThrownItemRenderer: blocks.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ItemSupplier>extends EntityRenderer<T>{
	/**
	 * This renderer never draws the item, because render keeps the empty base body, unlike
	 * Minecraft's.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context){super(context);}
	public ResourceLocation getTextureLocation(T entity){return ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png");}
}
