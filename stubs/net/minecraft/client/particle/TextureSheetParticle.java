// Stand-in for TextureSheetParticle: a sprite.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle{
	protected net.minecraft.resources.ResourceLocation sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level,double xPosition,double yPosition,double zPosition){
		super(level,xPosition,yPosition,zPosition);
	}
	/**
	 * Stores the particle id rather than picking a random sprite.
	 */
	public void pickSprite(SpriteSet sprites){sprite=sprites.particle();}
}
