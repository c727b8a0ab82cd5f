// Stand-in for SpawnEggItem: a mob egg.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Properties properties) { super(properties); }
}
