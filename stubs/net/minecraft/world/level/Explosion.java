// Stand-in for Explosion: a result.
package net.minecraft.world.level;

public class Explosion {}
