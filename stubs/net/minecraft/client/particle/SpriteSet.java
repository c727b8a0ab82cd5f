// Stand-in for SpriteSet: sprite names.
package net.minecraft.client.particle;

public interface SpriteSet {
	net.minecraft.resources.ResourceLocation get(net.minecraft.util.RandomSource random);
}
