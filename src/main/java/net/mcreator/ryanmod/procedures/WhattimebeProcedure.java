/*
 * Returns true when the level's time of day is within 0 to 1500 or 11111 to 23999 ticks, or when
 * the system clock's hour is 1.
 */
package net.mcreator.ryanmod.procedures;

import java.util.Calendar;

import net.minecraft.world.level.LevelAccessor;

public class WhattimebeProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.dayTime() % 24000 >= 0 && world.dayTime() % 24000 <= 1500 || world.dayTime() % 24000 >= 11111 && world.dayTime() % 24000 <= 23999) {
			return true;
		} else if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == 1) {
			return true;
		}
		return false;
	}
}
