/*
 * Drives the mod through Host, started on the client side. JUnit builds a new test instance per
 * method, so each test gets a fresh Host, a joined ServerPlayer named tester and that world's
 * MapVariables. Helpers build rings whose custom data carries ringtag1, ringtag2 and ringtype, use
 * items as the player, read advancement completion and count projectiles the player owns. The
 * tests check registrations, tabs, trades, block storage, client renderers and screens, ring
 * effects, procedures, commands, effects, tick-driven map variables and the end overlay against
 * fixed expected values.
 */
package net.mcreator.ryanmod;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import host.Host;
import net.mcreator.ryanmod.client.particle.GloopParticle;
import net.mcreator.ryanmod.entity.*;
import net.mcreator.ryanmod.init.*;
import net.mcreator.ryanmod.network.RyanmodModVariables;
import net.mcreator.ryanmod.network.RyanmodModVariables.MapVariables;
import net.mcreator.ryanmod.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.CanPlayerSleepEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class RyanmodModTest {
	/**
	 * CLIENT is needed because Host posts the renderer, screen, particle and colour registration
	 * events only for that dist.
	 */
	final Host host = Host.start(Dist.CLIENT);
	/**
	 * join puts the player at 0, 64, 0 in the overworld, gives it a client twin and posts the
	 * login event.
	 */
	final ServerPlayer player = host.join("tester");
	final MapVariables map = MapVariables.get(player.level());

	/**
	 * Stores all three values as doubles in CUSTOM_DATA. For example, ring(10, 0, 2) gives
	 * ringtag1 10, ringtag2 0 and ringtype 2, which the tooltip and property test reads back.
	 */
	static ItemStack ring(double tag1, double tag2, double type) {
		CompoundTag tag = new CompoundTag();
		tag.putDouble("ringtag1", tag1);
		tag.putDouble("ringtag2", tag2);
		tag.putDouble("ringtype", type);
		ItemStack stack = new ItemStack(RyanmodModItems.EFFECTEDRING.get());
		stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		return stack;
	}

	/**
	 * The stack goes into the hand before use, so the player holds what is used, as with a real
	 * click. The same stack is returned so that callers can check its cooldown, damage or count
	 * afterwards.
	 */
	ItemStack use(ItemStack stack, InteractionHand hand) {
		player.setItemInHand(hand, stack);
		stack.use(player.level(), player, hand);
		return stack;
	}

	/**
	 * True only when the player has completed every criterion of the advancement ryanmod:<path>.
	 */
	boolean advancement(String path) {
		return player.getAdvancements().getOrStartProgress(host.server().getAdvancements().get(ResourceLocation.parse("ryanmod:" + path))).isDone();
	}

	/**
	 * Counts only entities of the given class whose owner is this player, so shots from other
	 * entities are not counted.
	 */
	int shots(Class<? extends AbstractArrow> type) {
		return player.level().getEntitiesOfClass(type, null, arrow -> arrow.getOwner() == player).size();
	}

	@Test
	void everyEntryIsRegisteredUnderTheModNamespaceAndAServerLoadsNoClientParts() {
		for (DeferredRegister<?> register : List.of(RyanmodModSounds.REGISTRY, RyanmodModBlocks.REGISTRY, RyanmodModBlockEntities.REGISTRY, RyanmodModItems.REGISTRY, RyanmodModEntities.REGISTRY,
				RyanmodModTabs.REGISTRY, RyanmodModMobEffects.REGISTRY, RyanmodModPotions.REGISTRY, RyanmodModParticleTypes.REGISTRY, RyanmodModMenus.REGISTRY, RyanmodModVillagerProfessions.POI,
				RyanmodModVillagerProfessions.REGISTRY, RyanmodModVariables.ATTACHMENT_TYPES))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertSame(holder.get(), BuiltInRegistries.REGISTRY.get(holder.getKey().registry()).get(ResourceLocation.fromNamespaceAndPath("ryanmod", holder.getId().getPath())));
		// Starting a dedicated-server host resets Minecraft, which clears PROVIDERS, and skips the
		// client events. Any renderer found after that would have to come from code that a server
		// loads.
		Host.start(Dist.DEDICATED_SERVER);
		assertTrue(EntityRenderers.PROVIDERS.isEmpty());
	}

	@Test
	void creativeTabsAndRingsmithTrades() {
		// Counts and positions are exact. The ryanmod tab needs 61 stacks with ruby ore at index
		// 1, and the spawn egg and shield must sit at indexes 3 and 2 of their vanilla tabs.
		List<ItemStack> tab = List.copyOf(host.tabContents(RyanmodModTabs.RYANMOD.getKey()));
		assertEquals(61, tab.size());
		assertEquals(RyanmodModItems.RUBY_ORE.get(), tab.get(1).getItem());
		assertEquals(RyanmodModItems.RAWAUSTRALIUM.get(), RyanmodModTabs.RYANMOD.get().getIconItem().getItem());
		assertEquals(RyanmodModItems.FINABOSS_SPAWN_EGG.get(), List.copyOf(host.tabContents(CreativeModeTabs.SPAWN_EGGS)).get(3).getItem());
		assertEquals(RyanmodModItems.AUSSHIELD.get(), List.copyOf(host.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES)).get(2).getItem());
		var trades = host.trades(RyanmodModVillagerProfessions.RINGSMITH.get());
		for (int level = 1; level <= 5; level++)
			assertEquals(2, trades.get(level).size());
		// The first level-1 offer is built with a null trader and a null random source, and it
		// must give dareon dust.
		assertEquals(RyanmodModItems.DAREON_DUST.get(), trades.get(1).get(0).getOffer(null, null).getResult().getItem());
		assertTrue(RyanmodModVillagerProfessions.RINGSMITH.get().acquirableJobSite().test(RyanmodModVillagerProfessions.RINGSMITH_POI));
	}

	@Test
	void blockEntityInventoriesAreReachedFromAnySideAndSaved() {
		for (DeferredBlock<?> block : List.of(RyanmodModBlocks.RINGFORGE, RyanmodModBlocks.ZAPBONE)) {
			BlockEntity entity = ((EntityBlock) block.get()).newBlockEntity(BlockPos.ZERO, block.get().defaultBlockState());
			Capabilities.ItemHandler.BLOCK.getCapability(player.level(), BlockPos.ZERO, null, entity, Direction.UP).insertItem(8, new ItemStack(Items.EMERALD, 5), false);
			BlockEntity loaded = ((EntityBlock) block.get()).newBlockEntity(BlockPos.ZERO, block.get().defaultBlockState());
			// Loading into a second, fresh instance ensures that the count comes back through the
			// saved tag and not through a shared object.
			loaded.loadWithComponents(entity.saveWithoutMetadata(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
			assertEquals(5, Capabilities.ItemHandler.BLOCK.getCapability(player.level(), BlockPos.ZERO, null, loaded, null).getStackInSlot(8).getCount());
		}
	}

	@Test
	void clientRenderersParticlesScreensAndColours() {
		var context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		// The client host must register exactly nine entity renderers. Every renderer except the
		// thrown-item ones must use textures/entities/<entity path>.png.
		assertEquals(9, EntityRenderers.PROVIDERS.size());
		EntityRenderers.PROVIDERS.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(context);
			if (!(renderer instanceof ThrownItemRenderer))
				assertEquals("ryanmod:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + ".png", renderer.getTextureLocation(type.create(player.level())).toString());
		});
		assertInstanceOf(GloopParticle.class, Minecraft.getInstance().particleEngine.createParticle(RyanmodModParticleTypes.GLOOP.get(), 0, 64, 0, 0, 0, 0));
		var inventory = host.twin(player).getInventory();
		for (var holder : RyanmodModMenus.REGISTRY.getEntries()) {
			MenuType type = (MenuType) holder.get();
			// Each menu type gets menu id 1 on the client twin's inventory. The title is a plain
			// literal, because only the background texture is checked.
			var screen = (AbstractContainerScreen) ((MenuScreens.ScreenConstructor) MenuScreens.getConstructor(type)).create(type.create(1, inventory), inventory, Component.literal("gui"));
			GuiGraphics graphics = new GuiGraphics(320, 240);
			screen.render(graphics, 0, 0, 0);
			// The first blit on the 320 by 240 canvas must be textures/screens/<menu path>.png.
			assertEquals("ryanmod:textures/screens/" + holder.getId().getPath() + ".png", graphics.blits.get(0).texture().toString());
		}
		// ItemColors gives -1 for an item that has no registered colour, so getting 4764952 for
		// tint 0 also proves that the ghost block item was registered.
		assertEquals(4764952, Minecraft.getInstance().getItemColors().getColor(new ItemStack(RyanmodModItems.GHOSTBLOCK.get()), 0));
	}

	@Test
	void ringCodes10And4TeleportAndExplode() {
		// ring(10, 0, 2) must start the item cooldown and move the player from z 0 to z 32. The
		// funnyman is then placed at 1, 64, 32, next to the player.
		ItemStack ring = use(ring(10, 0, 2), InteractionHand.MAIN_HAND);
		assertTrue(player.getCooldowns().isOnCooldown(ring.getItem()));
		assertEquals(32, player.getZ(), 1e-6);
		FunnymanEntity target = RyanmodModEntities.FUNNYMAN.get().create(player.level());
		target.setPos(1, 64, 32);
		player.level().addFreshEntity(target);
		// ring(0, 4, 1) must take 30 durability, hurt the funnyman, grant specialringnetherach and
		// spawn one wither ring owned by the player.
		assertEquals(30, use(ring(0, 4, 1), InteractionHand.MAIN_HAND).getDamageValue());
		assertTrue(target.getHealth() < target.getMaxHealth());
		assertTrue(advancement("specialringnetherach"));
		assertEquals(1, shots(WitherringEntity.class));
	}

	@Test
	void ringCode2ShrinksThenResets() {
		// Ring code 2 sets the base scale to 0.48. The scale still holds after 145 ticks and
		// returns to 1 on tick 146, so the reset lands on exactly that tick.
		use(ring(2, 0, 2), InteractionHand.MAIN_HAND);
		assertEquals(0.48, player.getAttribute(Attributes.SCALE).getBaseValue(), 1e-9);
		host.tick(145);
		assertEquals(0.48, player.getAttribute(Attributes.SCALE).getBaseValue(), 1e-9);
		host.tick(1);
		assertEquals(1, player.getAttribute(Attributes.SCALE).getBaseValue());
	}

	/**
	 * One server tick after setting both hands lets any per-tick item logic see the pair.
	 */
	void hold(ItemStack main, ItemStack offhand) {
		player.setItemInHand(InteractionHand.MAIN_HAND, main);
		player.setItemInHand(InteractionHand.OFF_HAND, offhand);
		host.tick(1);
	}

	@Test
	void ringHeldWithAMatchingOffhandRingAppliesItsTags() {
		// The rings must match. A main ring(1, 9, 1) with an offhand ring(7, 9, 1) gives no water
		// breathing, while two equal rings give it along with specialringgayach.
		hold(ring(1, 9, 1), ring(7, 9, 1));
		assertFalse(player.hasEffect(MobEffects.WATER_BREATHING));
		hold(ring(1, 9, 1), ring(1, 9, 1));
		assertTrue(player.hasEffect(MobEffects.WATER_BREATHING) && advancement("specialringgayach"));
		// A matching pair of ring(5, 11, 2) must give strength at amplifier 3, australiumized at
		// amplifier 1 and specialringgoldenach.
		hold(ring(5, 11, 2), ring(5, 11, 2));
		assertEquals(3, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertEquals(1, player.getEffect(RyanmodModMobEffects.AUSTRALIUMIZED).getAmplifier());
		assertTrue(advancement("specialringgoldenach"));
		ItemStack offhand = ring(0, 0, 0);
		hold(ring(0, 0, 0), offhand);
		// The new offhand stack goes through three ticks in all, one from hold and two here, and
		// must end with 3 damage.
		host.tick(2);
		assertEquals(3, offhand.getDamageValue());
	}

	@Test
	void tooltipsAndModelProperties() {
		List<Component> lines = new ArrayList<>();
		ItemStack ring = ring(10, 4, 2);
		// The lines from the ring, the golden hoe and the wish rock land in one list in that
		// order, so the six expected strings must match exactly and in sequence.
		for (ItemStack stack : List.of(ring, new ItemStack(RyanmodModItems.GOLDENHOE.get()), new ItemStack(RyanmodModItems.WISHROCK.get())))
			stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("right-click or hold in off hand for effects", "ring type: iron", "ring material 1: darion", "ring material 2: nether star", "right click on a block to make it invincible",
				"enter a command you wish to happen ( invalid commands count make sure you're careful with your words)"), lines.stream().map(Component::getString).toList());
		// Each ryanmod:effectedring_<tag> property must return that tag as a float. For example,
		// ringtag1=10 gives 10.0f.
		for (String property : List.of("ringtag1=10", "ringtag2=4", "ringtype=2"))
			assertEquals(Float.parseFloat(property.split("=")[1]), ItemProperties.getProperty(ring, ResourceLocation.parse("ryanmod:effectedring_" + property.split("=")[0])).call(ring, null, player, 0));
	}

	@Test
	void wishRichesDropsBlocksHighAboveOnTheServerOnly() {
		// At 10, 64, -20 on the server level, the call must spawn 60 to 125 falling blocks. Each
		// one must sit at y 130 to 197 and within 16 blocks of x 10.
		WishrichesprosProcedure.execute(player.level(), 10, 64, -20);
		List<FallingBlockEntity> blocks = player.level().getEntitiesOfClass(FallingBlockEntity.class, null, block -> true);
		assertTrue(blocks.size() >= 60 && blocks.size() <= 125);
		for (FallingBlockEntity block : blocks)
			assertTrue(block.getY() >= 130 && block.getY() <= 197 && Math.abs(block.getX() - 10) <= 16);
		// The same procedure called on the client level must spawn no falling blocks.
		WishrichesprosProcedure.execute(Minecraft.getInstance().level, 0, 64, 0);
		assertTrue(Minecraft.getInstance().level.getEntitiesOfClass(FallingBlockEntity.class, null, block -> true).isEmpty());
	}

	@Test
	void gunNeedsAmmoUnlessCreativeTheShieldBlocksAndTheWishRockIsUsedUp() {
		// Without ammo in the inventory, the first use fires nothing.
		ItemStack gun = use(new ItemStack(RyanmodModItems.AUSSYGUN.get()), InteractionHand.MAIN_HAND);
		assertEquals(0, shots(AusrubshotEntity.class));
		ItemStack ammo = new ItemStack(RyanmodModItems.RUBYAMMO.get(), 3);
		player.getInventory().setItem(5, ammo);
		use(gun, InteractionHand.MAIN_HAND);
		// With 3 ruby ammo in slot 5, one shot uses one round, from 3 down to 2.
		assertEquals(2, ammo.getCount());
		player.getAbilities().instabuild = true;
		player.getInventory().setItem(5, ItemStack.EMPTY);
		// In creative mode with the slot emptied, the gun still fires, which makes 2 shots in
		// total.
		use(gun, InteractionHand.MAIN_HAND);
		assertEquals(2, shots(AusrubshotEntity.class));
		ItemStack shield = use(new ItemStack(RyanmodModItems.AUSSHIELD.get()), InteractionHand.OFF_HAND);
		assertTrue(player.isBlocking());
		// A shield used in the offhand must make the player block, and the vanilla
		// minecraft:blocking property must read 1.
		assertEquals(1f, ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking")).call(shield, null, player, 0));
		ItemStack rock = new ItemStack(RyanmodModItems.WISHROCK.get());
		// The wish rock must expose slot 4 through its item capability, hold the three emeralds
		// put there and be used up, leaving an empty stack.
		rock.getCapability(Capabilities.ItemHandler.ITEM).insertItem(4, new ItemStack(Items.EMERALD, 3), false);
		assertEquals(3, rock.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).getCount());
		assertTrue(use(rock, InteractionHand.MAIN_HAND).isEmpty());
	}

	@Test
	void spectateFromAPlayerAndFromASourceWithoutEntity() throws Exception {
		// Host.command strips one leading slash. The player's spectate must switch it to
		// spectator, while the server source, which has no entity, must return 0.
		host.command(player, "spectate");
		assertTrue(player.isSpectator());
		assertEquals(0, host.command(host.server().createCommandSourceStack(), "/spectate"));
	}

	@Test
	void australiumizedScalesItsBonusGlowsAndIsCured() {
		// Amplifier 1 raises max health from 20 to 26. Once its 10 ticks run out the bonus is gone
		// and glowing applies, and the glowing ends within 5 more ticks.
		player.addEffect(new MobEffectInstance(RyanmodModMobEffects.AUSTRALIUMIZED, 10, 1));
		assertEquals(26, player.getMaxHealth());
		host.tick(10);
		assertEquals(20, player.getMaxHealth());
		assertTrue(player.hasEffect(MobEffects.GLOWING));
		host.tick(5);
		assertFalse(player.hasEffect(MobEffects.GLOWING));
		// The potion's first effect must last 3600 ticks, and a honey cure must remove it, so max
		// health goes back to 20.
		player.addEffect(RyanmodModPotions.AUSTRALIUMPOTION.get().getEffects().get(0));
		assertEquals(3600, player.getEffect(RyanmodModMobEffects.AUSTRALIUMIZED).getDuration());
		player.removeEffectsCuredBy(EffectCures.HONEY);
		assertEquals(20, player.getMaxHealth());
	}

	@Test
	void finalBossHealsSometimesButNotWhenDead() {
		FinabossEntity boss = RyanmodModEntities.FINABOSS.get().create(player.level());
		boss.setHealth(150);
		// Ticks up to 20000 times, stopping at the first change in health. That change must be a
		// heal of 6, from 150 to 156.
		for (int i = 0; i < 20000 && boss.getHealth() == 150; i++)
			boss.baseTick();
		assertEquals(156, boss.getHealth());
		boss.setHealth(0);
		// At 0 health, 2000 ticks must heal nothing.
		for (int i = 0; i < 2000; i++)
			boss.baseTick();
		assertEquals(0, boss.getHealth());
	}

	@Test
	void ringForgeIndexStepsEverySixtyTicksWrapsAndReachesTheClient() {
		// After 60 ticks indexringer must be 1 and must already have reached the client twin's
		// MapVariables.
		host.tick(60);
		assertEquals(1, MapVariables.get(Minecraft.getInstance().level).indexringer);
		// After 359 ticks in total, 359 / 60 rounds down to 5. Tick 360 then wraps the index to 0,
		// so it cycles from 0 to 5.
		host.tick(299);
		assertEquals(5, map.indexringer);
		host.tick(1);
		assertEquals(0, map.indexringer);
	}

	@Test
	void sleepingRecordsTheSpawnAndTheMachineWorldRollsTheTime() {
		player.teleportTo(5, 70, -3);
		// A sleep check at 5, 70, -3 must store spawnZ -3. The value is read from the client twin,
		// so it must also be synced.
		NeoForge.EVENT_BUS.post(new CanPlayerSleepEvent(player, BlockPos.containing(5, 70, -3)));
		assertEquals(-3, host.twin(player).getData(RyanmodModVariables.PLAYER_VARIABLES).spawnZ);
		host.changeDimension(player, Level.NETHER);
		// Going to the Nether must leave worldtime at 0, while entering ryanmod:machineworld must
		// set it between 1 and 100.
		assertEquals(0, map.worldtime);
		host.changeDimension(player, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ryanmod:machineworld")));
		assertTrue(map.worldtime >= 1 && map.worldtime <= 100);
		assertEquals(map.worldtime, MapVariables.get(Minecraft.getInstance().level).worldtime);
		// The value must match on the client and survive a save and a load.
		assertEquals(map.worldtime, MapVariables.load(map.save(new CompoundTag(), null), null).worldtime);
	}

	/**
	 * Sets hasseenend on the server player and syncs it to the client. It then posts
	 * RenderGuiEvent.Pre on a 320 by 240 canvas and looks for a full-screen endoverlay blit at 0,
	 * 0.
	 */
	boolean overlayDrawn(double hasseenend) {
		player.getData(RyanmodModVariables.PLAYER_VARIABLES).hasseenend = hasseenend;
		player.getData(RyanmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(player);
		GuiGraphics graphics = new GuiGraphics(320, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.blits.contains(new GuiGraphics.Blit(ResourceLocation.parse("ryanmod:textures/screens/endoverlay.png"), 0, 0, 320, 240));
	}

	@Test
	void endOverlayOnlyBetweenItsBounds() {
		// The overlay shows at 1 and 4039 and hides at 0 and 4040. ReturnspecProcedure must give
		// 4040, the first hidden value tested, and ReturnmemProcedure must return the same player.
		assertTrue(overlayDrawn(1) && overlayDrawn(4039));
		assertFalse(overlayDrawn(0) || overlayDrawn(4040));
		assertEquals(4040, ReturnspecProcedure.execute(player));
		assertSame(player, ReturnmemProcedure.execute(player));
	}

	@Test
	void whatTimeBeInsideAndOutsideItsWindows() {
		// The local clock hour is read once, and at hour 1 every day time expects true.
		boolean oneOClock = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == 1;
		for (long time : new long[] {0, 1500, 1501, 11110, 11111, 23999, 24000}) {
			host.server().overworld().setDayTime(time);
			// Outside that hour, only day times up to 1500 or from 11111 on expect true. For
			// example, 1501 and 11110 expect false, while 24000 expects true.
			assertEquals(time <= 1500 || time >= 11111 || oneOClock, WhattimebeProcedure.execute(player.level()));
		}
	}
}
