/*
 * Returns a fixed tooltip line about right-clicking a block.
 */
package net.mcreator.ryanmod.procedures;

public class GoldenhoeSpecialInformationProcedure {
	public static String execute() {
		return "right click on a block to make it invincible";
	}
}
