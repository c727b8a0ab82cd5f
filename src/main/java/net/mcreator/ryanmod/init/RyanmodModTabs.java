/*
 * Defines the mod's own creative tab and also adds some of its items to two vanilla tabs. The tab
 * is queued on a DeferredRegister under "ryanmod", and its builder supplies a translated title, a
 * lazily built icon and a displayItems callback that lists the items to show. Separately,
 * buildTabContentsVanilla handles each tab's contents event on the mod bus and appends spawn eggs
 * and tools when the vanilla Spawn Eggs or Tools & Utilities tab is being filled, so those items
 * appear in both places.
 */
package net.mcreator.ryanmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RyanmodModTabs {
	/**
	 * This register must be attached to the mod event bus for the RYANMOD tab to exist; the holder
	 * below gives nothing usable before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ryanmod");
	/**
	 * The title is the translation key item_group.ryanmod.ryanmod, shown as the raw key if no
	 * language file defines it. The icon is a supplier, so RAWAUSTRALIUM is looked up only when
	 * the tab first needs its icon, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RYANMOD = REGISTRY.register("ryanmod",
			() -> CreativeModeTab.builder()

					.title(Component.translatable("item_group.ryanmod.ryanmod")).icon(() -> new ItemStack(RyanmodModItems.RAWAUSTRALIUM.get())).displayItems((parameters, tabData) -> {
						// The callback runs whenever the tab's contents are rebuilt, and the order
						// of these accept calls is the order the entries appear in the tab; blocks
						// go through asItem() because the tab holds items.
						tabData.accept(RyanmodModItems.RUBY.get());
						tabData.accept(RyanmodModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(RyanmodModBlocks.RUBY_BLOCK.get().asItem());
						tabData.accept(RyanmodModItems.DAREON_DUST.get());
						tabData.accept(RyanmodModBlocks.DAREON_ORE.get().asItem());
						tabData.accept(RyanmodModBlocks.DAREON_BLOCK.get().asItem());
						tabData.accept(RyanmodModItems.AUSTRALIUM_INGOT.get());
						tabData.accept(RyanmodModBlocks.AUSTRALIUM_ORE.get().asItem());
						tabData.accept(RyanmodModBlocks.AUSTRALIUM_BLOCK.get().asItem());
						tabData.accept(RyanmodModItems.RAWAUSTRALIUM.get());
						tabData.accept(RyanmodModBlocks.RUBYFLOWER.get().asItem());
						tabData.accept(RyanmodModItems.UPGRADEDISK.get());
						tabData.accept(RyanmodModItems.SAPHIRE.get());
						tabData.accept(RyanmodModItems.RING.get());
						tabData.accept(RyanmodModBlocks.RINGFORGE.get().asItem());
						tabData.accept(RyanmodModItems.FLOWERBOSS_SPAWN_EGG.get());
						tabData.accept(RyanmodModBlocks.GHOSTBLOCK.get().asItem());
						tabData.accept(RyanmodModItems.GOLDENHOE.get());
						tabData.accept(RyanmodModBlocks.SHIFTINGMECHANISM.get().asItem());
						tabData.accept(RyanmodModBlocks.DISABLEDSHIFTINGMECHANISM.get().asItem());
						tabData.accept(RyanmodModBlocks.PORTALMECH.get().asItem());
						tabData.accept(RyanmodModItems.MACHINEWORLD.get());
						tabData.accept(RyanmodModItems.COG.get());
						tabData.accept(RyanmodModItems.SWARMERS_SPAWN_EGG.get());
						tabData.accept(RyanmodModItems.UNDERGROUND.get());
						tabData.accept(RyanmodModBlocks.CORRUPTEDMECHANISM.get().asItem());
						tabData.accept(RyanmodModItems.FLOWERBOSSPLUS_SPAWN_EGG.get());
						tabData.accept(RyanmodModItems.ARUBYSOUL.get());
						tabData.accept(RyanmodModItems.AUSSHIELD.get());
						tabData.accept(RyanmodModItems.RUBYAMMO.get());
						tabData.accept(RyanmodModItems.AUSSYGUN.get());
						tabData.accept(RyanmodModItems.ONION.get());
						tabData.accept(RyanmodModBlocks.BONEMAN.get().asItem());
						tabData.accept(RyanmodModBlocks.ZAPBONE.get().asItem());
						tabData.accept(RyanmodModItems.WISHROCK.get());
						tabData.accept(RyanmodModItems.FINABOSS_SPAWN_EGG.get());
						tabData.accept(RyanmodModBlocks.RUBYGRATE.get().asItem());
						tabData.accept(RyanmodModItems.EMPTYWISHROCK.get());
						tabData.accept(RyanmodModItems.WOOD_RING.get());
						tabData.accept(RyanmodModItems.IRON_RING.get());
						tabData.accept(RyanmodModBlocks.RINGFORGESHEAR.get().asItem());
						tabData.accept(RyanmodModBlocks.AUSDECO.get().asItem());
						tabData.accept(RyanmodModBlocks.RUBDECO.get().asItem());
						tabData.accept(RyanmodModBlocks.DARDECO.get().asItem());
						tabData.accept(RyanmodModBlocks.COGDECO.get().asItem());
						tabData.accept(RyanmodModBlocks.ONIONDECO.get().asItem());
						tabData.accept(RyanmodModBlocks.RINGDECO.get().asItem());
						tabData.accept(RyanmodModBlocks.GHOSTDECO.get().asItem());
						tabData.accept(RyanmodModBlocks.WISHDECO.get().asItem());
						tabData.accept(RyanmodModItems.ANCIENTFINDER.get());
						tabData.accept(RyanmodModBlocks.MINICHESTCLOSE.get().asItem());
						tabData.accept(RyanmodModItems.NUGGET.get());
						tabData.accept(RyanmodModBlocks.GOLDCHESTCLOSE.get().asItem());
						tabData.accept(RyanmodModItems.VOIDWALKING.get());
						tabData.accept(RyanmodModItems.LIGHTASAFEATHER.get());
						tabData.accept(RyanmodModItems.OVERTIME.get());
						tabData.accept(RyanmodModItems.LUCKPOTION.get());
						tabData.accept(RyanmodModItems.SIRDEBUG.get());
						tabData.accept(RyanmodModItems.ITSOVER.get());
						tabData.accept(RyanmodModItems.FUNNYMAN_SPAWN_EGG.get());
						tabData.accept(RyanmodModItems.FUNNYMANMEGAMAN_SPAWN_EGG.get());
					})

					.build());

	/**
	 * Called once per creative tab while its contents are built, so the branches below pick out
	 * the vanilla tabs by key; ResourceKey instances are interned, which is why == matches the
	 * CreativeModeTabs constants.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each item in this branch is also listed in the mod's own tab above, so a spawn egg must
		// be added in both places to show in both.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RyanmodModItems.FLOWERBOSS_SPAWN_EGG.get());
			tabData.accept(RyanmodModItems.SWARMERS_SPAWN_EGG.get());
			tabData.accept(RyanmodModItems.FLOWERBOSSPLUS_SPAWN_EGG.get());
			tabData.accept(RyanmodModItems.FINABOSS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only these three tools go into the vanilla Tools & Utilities tab; other mod items,
			// such as AUSSYGUN, stay only in the mod's tab.
			tabData.accept(RyanmodModItems.GOLDENHOE.get());
			tabData.accept(RyanmodModItems.UNDERGROUND.get());
			tabData.accept(RyanmodModItems.AUSSHIELD.get());
		}
	}
}
