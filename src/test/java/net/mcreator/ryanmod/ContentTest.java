package net.mcreator.ryanmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Host;
import net.mcreator.ryanmod.block.entity.RingforgeBlockEntity;
import net.mcreator.ryanmod.block.entity.ZapboneBlockEntity;
import net.mcreator.ryanmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class ContentTest {
	final Host host = Host.start(Dist.CLIENT);

	static List<Item> items(java.util.Collection<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void creativeTabsHoldTheModsItemsInOrder() {
		List<Item> tab = items(host.tabContents(RyanmodModTabs.RYANMOD.getKey()));
		assertEquals(61, tab.size());
		assertEquals(List.of(RyanmodModItems.RUBY.get(), RyanmodModItems.RUBY_ORE.get(), RyanmodModItems.RUBY_BLOCK.get()), tab.subList(0, 3));
		assertEquals(RyanmodModItems.FUNNYMANMEGAMAN_SPAWN_EGG.get(), tab.get(60));
		assertEquals(RyanmodModItems.RAWAUSTRALIUM.get(), RyanmodModTabs.RYANMOD.get().getIconItem().getItem());
		assertEquals(List.of(RyanmodModItems.FLOWERBOSS_SPAWN_EGG.get(), RyanmodModItems.SWARMERS_SPAWN_EGG.get(), RyanmodModItems.FLOWERBOSSPLUS_SPAWN_EGG.get(),
				RyanmodModItems.FINABOSS_SPAWN_EGG.get()), items(host.tabContents(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals(List.of(RyanmodModItems.GOLDENHOE.get(), RyanmodModItems.UNDERGROUND.get(), RyanmodModItems.AUSSHIELD.get()),
				items(host.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES)));
	}

	@Test
	void ringsmithTradesTwoOffersALevelAtItsForge() {
		var trades = host.trades(RyanmodModVillagerProfessions.RINGSMITH.get());
		for (int level = 1; level <= 5; level++)
			assertEquals(2, trades.get(level).size());
		MerchantOffer first = trades.get(1).get(0).getOffer(null, RandomSource.create());
		assertEquals(Items.EMERALD, first.getBaseCostA().getItem());
		assertEquals(2, first.getCostB().getCount());
		assertEquals(Items.REDSTONE, first.getCostB().getItem());
		assertEquals(RyanmodModItems.DAREON_DUST.get(), first.getResult().getItem());
		assertEquals(16, first.getMaxUses());
		MerchantOffer master = trades.get(5).get(1).getOffer(null, RandomSource.create());
		assertEquals(32, master.getBaseCostA().getCount());
		assertEquals(RyanmodModItems.RING.get(), master.getResult().getItem());
		assertTrue(RyanmodModVillagerProfessions.RINGSMITH_POI.get().is(RyanmodModBlocks.RINGFORGE.get().defaultBlockState()));
		assertTrue(RyanmodModVillagerProfessions.RINGSMITH.get().acquirableJobSite().test(RyanmodModVillagerProfessions.RINGSMITH_POI));
	}

	@Test
	void blockEntityInventoriesAreReachedOnEverySideAndSaved() {
		for (DeferredBlock<?> block : List.of(RyanmodModBlocks.RINGFORGE, RyanmodModBlocks.ZAPBONE)) {
			BlockState state = block.get().defaultBlockState();
			BlockEntity entity = ((EntityBlock) block.get()).newBlockEntity(BlockPos.ZERO, state);
			assertTrue(entity instanceof RingforgeBlockEntity || entity instanceof ZapboneBlockEntity);
			IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(host.server().overworld(), BlockPos.ZERO, state, entity, Direction.UP);
			assertEquals(9, handler.getSlots());
			assertSame(handler, Capabilities.ItemHandler.BLOCK.getCapability(host.server().overworld(), BlockPos.ZERO, state, entity, null));
			handler.insertItem(8, new ItemStack(Items.EMERALD, 5), false);
			CompoundTag saved = entity.saveWithoutMetadata(RegistryAccess.EMPTY);
			BlockEntity loaded = ((EntityBlock) block.get()).newBlockEntity(BlockPos.ZERO, state);
			loaded.loadWithComponents(saved, RegistryAccess.EMPTY);
			ItemStack back = Capabilities.ItemHandler.BLOCK.getCapability(host.server().overworld(), BlockPos.ZERO, state, loaded, Direction.DOWN).getStackInSlot(8);
			assertEquals(Items.EMERALD, back.getItem());
			assertEquals(5, back.getCount());
		}
	}
}
