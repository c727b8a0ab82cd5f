/*
 * Adds ten trades to villagers of the RINGSMITH profession, two for each level from 1 to 5, by
 * appending BasicItemListing offers to the event's per-level lists; other professions are left
 * untouched.
 */
package net.mcreator.ryanmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class RyanmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == RyanmodModVillagerProfessions.RINGSMITH.get()) {
			// Arguments run price, optional second price, result, max uses before restock,
			// villager XP per trade and price multiplier; here 1 emerald plus 2 redstone buys one
			// dareon dust, up to 16 times, giving 4 XP each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Items.REDSTONE, 2), new ItemStack(RyanmodModItems.DAREON_DUST.get()), 16, 4, 0.5f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Items.IRON_INGOT, 1), 14, 5, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(RyanmodModItems.WOOD_RING.get(), 2), 12, 6, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(RyanmodModBlocks.RUBYFLOWER.get(), 1), new ItemStack(Items.EMERALD, 2), 12, 5, 0.16f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(RyanmodModItems.IRON_RING.get()), 8, 10, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 2), new ItemStack(Items.EMERALD, 1), 5, 8, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(RyanmodModItems.SAPHIRE.get(), 1), new ItemStack(Items.EMERALD, 3), 4, 8, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(RyanmodModItems.RAWAUSTRALIUM.get()), 2, 10, 0.4f));
			// At level 5 the upgrade disk costs 48 emeralds and can be bought once per restock,
			// with a 0.2 multiplier damping how far demand raises that price.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 48), new ItemStack(RyanmodModItems.UPGRADEDISK.get()), 1, 10, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(RyanmodModItems.RING.get()), 2, 5, 0.05f));
		}
	}
}
