// Stand-in for SpawnEggItem: an egg for an entity type.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.defaultType = defaultType; }
	public EntityType<?> getType(ItemStack stack) { return defaultType; }
}
