// Stand-in for BlockAndTintGetter: a tint source.
package net.minecraft.world.level;

public interface BlockAndTintGetter {}
