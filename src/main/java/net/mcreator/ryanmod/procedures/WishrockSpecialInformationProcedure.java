/*
 * Returns a fixed instruction string asking the user to type a wished command carefully.
 */
package net.mcreator.ryanmod.procedures;

public class WishrockSpecialInformationProcedure {
	public static String execute() {
		return ("enter a command you wish to happen ( invalid commands count make sure you're careful with your words)");
	}
}
