// Stand-in for DeferredSpawnEggItem: an egg.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.*;

public class DeferredSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
	public DeferredSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties properties) {
		super(null, background, highlight, properties);
	}
}
