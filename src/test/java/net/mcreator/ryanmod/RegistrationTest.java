package net.mcreator.ryanmod;

import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import host.Host;
import net.mcreator.ryanmod.client.particle.*;
import net.mcreator.ryanmod.init.*;
import net.mcreator.ryanmod.network.RyanmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class RegistrationTest {
	final Host host = Host.start(Dist.CLIENT);

	@Test
	void everyEntryIsRegisteredUnderTheModNamespace() {
		for (DeferredRegister<?> register : List.of(RyanmodModSounds.REGISTRY, RyanmodModBlocks.REGISTRY, RyanmodModBlockEntities.REGISTRY, RyanmodModItems.REGISTRY, RyanmodModEntities.REGISTRY,
				RyanmodModTabs.REGISTRY, RyanmodModMobEffects.REGISTRY, RyanmodModPotions.REGISTRY, RyanmodModParticleTypes.REGISTRY, RyanmodModMenus.REGISTRY, RyanmodModVillagerProfessions.POI,
				RyanmodModVillagerProfessions.REGISTRY, RyanmodModVariables.ATTACHMENT_TYPES))
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("ryanmod", holder.getId().getNamespace());
				assertSame(holder.get(), BuiltInRegistries.REGISTRY.get(holder.getKey().registry()).get(holder.getId()), holder.getId().toString());
			}
		assertEquals(31, RyanmodModBlocks.REGISTRY.getEntries().size());
	}

	@Test
	void dedicatedServerLoadsWithoutClientSubscribers() {
		Host server = Host.start(Dist.DEDICATED_SERVER);
		assertTrue(EntityRenderers.PROVIDERS.isEmpty());
		assertNull(ItemProperties.getProperty(new ItemStack(RyanmodModItems.EFFECTEDRING.get()), ResourceLocation.parse("ryanmod:effectedring_ringtag1")));
		assertTrue(server.join("steve").isAlive());
	}

	List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return host.tabContents(key).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void creativeTabsHoldTheModsItemsInOrder() {
		List<Item> mod = tab(RyanmodModTabs.RYANMOD.getKey());
		assertEquals(61, mod.size());
		assertEquals(List.of(RyanmodModItems.RUBY.get(), RyanmodModItems.RUBY_ORE.get()), mod.subList(0, 2));
		assertEquals(RyanmodModItems.RAWAUSTRALIUM.get(), RyanmodModTabs.RYANMOD.get().getIconItem().getItem());
		assertEquals(RyanmodModItems.FINABOSS_SPAWN_EGG.get(), tab(CreativeModeTabs.SPAWN_EGGS).get(3));
		assertEquals(List.of(RyanmodModItems.GOLDENHOE.get(), RyanmodModItems.UNDERGROUND.get(), RyanmodModItems.AUSSHIELD.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void ringsmithTradesTwoOffersALevelAtItsForge() {
		var trades = host.trades(RyanmodModVillagerProfessions.RINGSMITH.get());
		for (int level = 1; level <= 5; level++)
			assertEquals(2, trades.get(level).size());
		MerchantOffer first = trades.get(1).get(0).getOffer(null, RandomSource.create());
		assertEquals(RyanmodModItems.DAREON_DUST.get(), first.getResult().getItem());
		assertEquals(32, trades.get(5).get(1).getOffer(null, RandomSource.create()).getBaseCostA().getCount());
		assertTrue(RyanmodModVillagerProfessions.RINGSMITH.get().acquirableJobSite().test(RyanmodModVillagerProfessions.RINGSMITH_POI));
	}

	IItemHandler handler(BlockEntity entity, Direction side) {
		return Capabilities.ItemHandler.BLOCK.getCapability(host.server().overworld(), BlockPos.ZERO, null, entity, side);
	}

	@Test
	void blockEntityInventoriesAreReachedOnEverySideAndSaved() {
		for (DeferredBlock<?> block : List.of(RyanmodModBlocks.RINGFORGE, RyanmodModBlocks.ZAPBONE)) {
			BlockEntity entity = ((EntityBlock) block.get()).newBlockEntity(BlockPos.ZERO, block.get().defaultBlockState());
			assertEquals(9, handler(entity, Direction.UP).getSlots());
			handler(entity, null).insertItem(8, new ItemStack(Items.EMERALD, 5), false);
			BlockEntity loaded = ((EntityBlock) block.get()).newBlockEntity(BlockPos.ZERO, block.get().defaultBlockState());
			loaded.loadWithComponents(entity.saveWithoutMetadata(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
			assertEquals(5, handler(loaded, Direction.DOWN).getStackInSlot(8).getCount());
		}
	}

	@Test
	void clientRenderersParticlesScreensAndColours() {
		var player = host.join("viewer");
		var context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		assertEquals(9, EntityRenderers.PROVIDERS.size());
		EntityRenderers.PROVIDERS.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(context);
			if (!(renderer instanceof ThrownItemRenderer))
				assertEquals(ResourceLocation.parse("ryanmod:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + ".png"), renderer.getTextureLocation(type.create(player.level())));
		});
		assertInstanceOf(EyesportParticle.class, Minecraft.getInstance().particleEngine.createParticle(RyanmodModParticleTypes.EYESPORT.get(), 0, 64, 0, 0, 0, 0));
		assertInstanceOf(GloopParticle.class, Minecraft.getInstance().particleEngine.createParticle(RyanmodModParticleTypes.GLOOP.get(), 0, 64, 0, 0, 0, 0));
		Inventory inventory = host.twin(player).getInventory();
		for (var holder : RyanmodModMenus.REGISTRY.getEntries()) {
			MenuType type = (MenuType) holder.get();
			var screen = (AbstractContainerScreen) ((MenuScreens.ScreenConstructor) MenuScreens.getConstructor(type)).create(type.create(1, inventory), inventory, Component.literal("gui"));
			GuiGraphics graphics = new GuiGraphics(320, 240);
			screen.render(graphics, 0, 0, 0);
			assertEquals(ResourceLocation.parse("ryanmod:textures/screens/" + holder.getId().getPath() + ".png"), graphics.blits.get(0).texture());
		}
		assertEquals(4764952, Minecraft.getInstance().getBlockColors().getColor(RyanmodModBlocks.GHOSTBLOCK.get().defaultBlockState(), null, null, 0));
		assertEquals(4764952, Minecraft.getInstance().getItemColors().getColor(new ItemStack(RyanmodModItems.GHOSTBLOCK.get()), 0));
	}
}
