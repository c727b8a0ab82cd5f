// Stand-in for NeoForge: the game bus.
package net.neoforged.neoforge.common;
public class NeoForge{
	/**
	 * This stays null until something assigns it, unlike NeoForge, where it is a final bus built
	 * at class load.
	 */
	public static net.neoforged.bus.api.IEventBus EVENT_BUS;
}
