// Stand-in for TooltipFlag: tooltip detail.
package net.minecraft.world.item;
public interface TooltipFlag{
	enum Default implements TooltipFlag{NORMAL}
}
