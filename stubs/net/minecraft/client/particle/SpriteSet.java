// Stand-in for SpriteSet: sprite names.
package net.minecraft.client.particle;
public record SpriteSet(net.minecraft.resources.ResourceLocation particle){}
