// Stand-in for Minecraft: client state.
package net.minecraft.client;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
public class Minecraft{
	static Minecraft instance=new Minecraft();
	public net.minecraft.client.player.LocalPlayer player;
	public net.minecraft.client.multiplayer.ClientLevel level;
	public ParticleEngine particleEngine=new ParticleEngine();
	EntityModelSet entityModels=new EntityModelSet();
	public BlockColors blockColors=new BlockColors();
	ItemColors itemColors=new ItemColors();
	public static Minecraft getInstance(){return instance;}
	/**
	 * The game has no reset method. This one also clears the renderer providers and the item
	 * properties.
	 */
	public static void reset(){
		instance=new Minecraft();
		net.minecraft.client.renderer.entity.EntityRenderers.PROVIDERS.clear();
		net.minecraft.client.renderer.item.ItemProperties.reset();
	}
	public EntityModelSet getEntityModels(){return entityModels;}
	public ItemColors getItemColors(){return itemColors;}
}
