// Stand-in for Direction: the six faces.
package net.minecraft.core;
public enum Direction{
	DOWN,UP,NORTH,SOUTH,WEST,EAST;
	public static Direction fromYRot(double rotation){return new Direction[]{SOUTH,WEST,NORTH,EAST}[(int)Math.floor(rotation/90+0.5)&3];}
}
