// Stand-in for DeferredSpawnEggItem: an egg.
package net.neoforged.neoforge.common;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item{
	/**
	 * The entity type and both colours are ignored here, unlike NeoForge, where the egg keeps
	 * them.
	 */
	public DeferredSpawnEggItem(java.util.function.Supplier<?extends EntityType<?>>type,int background,int highlight,Properties properties){
		super(properties);
	}
}
