// Stand-in for GameType: modes.
package net.minecraft.world.level;
public enum GameType{SPECTATOR}
