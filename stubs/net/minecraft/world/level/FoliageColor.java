// Stand-in for FoliageColor: leaf tint.
package net.minecraft.world.level;
public class FoliageColor{
	public static int getDefaultColor(){return 4764952;}
}
