// Stand-in for HitResult: ray end.
package net.minecraft.world.phys;
public record HitResult(Vec3 getLocation){}
