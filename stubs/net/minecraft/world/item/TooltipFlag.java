// Stand-in for TooltipFlag: whether a tooltip is the advanced or creative one.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = Default.NORMAL;

	boolean isAdvanced();
	boolean isCreative();

	record Default(boolean isAdvanced, boolean isCreative) implements TooltipFlag {
		public static final TooltipFlag.Default NORMAL = new TooltipFlag.Default(false, false);
	}
}
