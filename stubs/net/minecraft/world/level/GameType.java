// Stand-in for net.minecraft.world.level.GameType: game modes and the abilities each grants.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public void updatePlayerAbilities(Abilities abilities) {
		abilities.instabuild = this == CREATIVE;
		abilities.mayfly = abilities.invulnerable = this == CREATIVE || this == SPECTATOR;
		abilities.flying = this == SPECTATOR || this == CREATIVE && abilities.flying;
	}
}
