// Stand-in for net.minecraft.world.level.FoliageColor: the default foliage tint.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 4764952;
	}
}
