package net.mcreator.ryanmod;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import host.Host;
import net.mcreator.ryanmod.entity.*;
import net.mcreator.ryanmod.init.*;
import net.mcreator.ryanmod.procedures.WishrichesprosProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final Host host = Host.start(Dist.CLIENT);
	final ServerPlayer player = host.join("holder");

	static ItemStack ring(double tag1, double tag2, double type) {
		CompoundTag tag = new CompoundTag();
		tag.putDouble("ringtag1", tag1);
		tag.putDouble("ringtag2", tag2);
		tag.putDouble("ringtype", type);
		ItemStack stack = new ItemStack(RyanmodModItems.EFFECTEDRING.get());
		stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		return stack;
	}

	ItemStack use(ItemStack stack, InteractionHand hand) {
		player.setItemInHand(hand, stack);
		stack.use(player.level(), player, hand);
		return stack;
	}

	boolean advancement(String path) {
		return player.getAdvancements().getOrStartProgress(host.server().getAdvancements().get(ResourceLocation.parse("ryanmod:" + path))).isDone();
	}

	int owned(Class<? extends AbstractArrow> type) {
		return player.level().getEntitiesOfClass(type, null, arrow -> arrow.getOwner() == player).size();
	}

	@Test
	void ringCode10TeleportsAlongTheView() {
		ItemStack ring = use(ring(10, 0, 2), InteractionHand.MAIN_HAND);
		assertTrue(player.getCooldowns().isOnCooldown(ring.getItem()));
		assertEquals(32, player.getZ(), 1e-6);
		assertEquals(0, owned(WitherringEntity.class));
	}

	@Test
	void ringCode4ExplodesGrantsTheAdvancementAndShootsAWitherRing() {
		FunnymanEntity target = RyanmodModEntities.FUNNYMAN.get().create(player.level());
		target.setPos(1, 64, 0);
		player.level().addFreshEntity(target);
		assertEquals(30, use(ring(0, 4, 1), InteractionHand.MAIN_HAND).getDamageValue());
		assertTrue(target.getHealth() < target.getMaxHealth());
		assertTrue(advancement("specialringnetherach"));
		assertEquals(1, owned(WitherringEntity.class));
	}

	@Test
	void ringCode2ShrinksThenResets() {
		use(ring(2, 0, 2), InteractionHand.MAIN_HAND);
		assertEquals(0.48, player.getAttribute(Attributes.SCALE).getBaseValue(), 1e-9);
		assertEquals(1, player.getEffect(MobEffects.JUMP).getAmplifier());
		host.tick(145);
		assertEquals(0.48, player.getAttribute(Attributes.SCALE).getBaseValue(), 1e-9);
		host.tick(1);
		assertEquals(1, player.getAttribute(Attributes.SCALE).getBaseValue());
	}

	int hold(ItemStack main, ItemStack offhand, Holder<MobEffect> effect) {
		player.setItemInHand(InteractionHand.MAIN_HAND, main);
		player.setItemInHand(InteractionHand.OFF_HAND, offhand);
		host.tick(1);
		return player.hasEffect(effect) ? player.getEffect(effect).getAmplifier() : -1;
	}

	@Test
	void ringHeldWithAMatchingOffhandRingAppliesEachTag() {
		assertEquals(-1, hold(ring(7, 0, 1), ring(8, 0, 1), MobEffects.MOVEMENT_SPEED));
		assertEquals(1, hold(ring(1, 9, 1), ring(1, 9, 1), MobEffects.FIRE_RESISTANCE));
		assertTrue(player.hasEffect(MobEffects.WATER_BREATHING));
		assertTrue(advancement("specialringgayach"));
		assertEquals(2, hold(ring(7, 8, 2), ring(7, 8, 2), MobEffects.MOVEMENT_SPEED));
		ItemStack worn = ring(11, 6, 1);
		worn.setDamageValue(5);
		assertEquals(0, hold(worn, ring(11, 6, 1), RyanmodModMobEffects.AUSTRALIUMIZED));
		assertEquals(0, worn.getDamageValue());
		assertTrue(advancement("specialringgoldenach"));
		ItemStack offhand = ring(0, 0, 0);
		hold(ring(0, 0, 0), offhand, MobEffects.JUMP);
		host.tick(2);
		assertEquals(3, offhand.getDamageValue());
	}

	@Test
	void tooltipsAndModelProperties() {
		List<Component> lines = new ArrayList<>();
		ItemStack ring = ring(10, 4, 2);
		ring.getItem().appendHoverText(ring, Item.TooltipContext.EMPTY, lines, TooltipFlag.Default.NORMAL);
		for (Item item : List.of(RyanmodModItems.GOLDENHOE.get(), RyanmodModItems.WISHROCK.get()))
			item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, lines, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("right-click or hold in off hand for effects", "ring type: iron", "ring material 1: darion", "ring material 2: nether star", "right click on a block to make it invincible",
				"enter a command you wish to happen ( invalid commands count make sure you're careful with your words)"), lines.stream().map(Component::getString).toList());
		assertEquals(2f, ItemProperties.getProperty(ring, ResourceLocation.parse("ryanmod:effectedring_ringtype")).call(ring, null, player, 0));
		ItemStack shield = new ItemStack(RyanmodModItems.AUSSHIELD.get());
		var blocking = ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking"));
		assertEquals(0f, blocking.call(shield, null, player, 0));
		use(shield, InteractionHand.OFF_HAND);
		assertEquals(1f, blocking.call(shield, null, player, 0));
		assertTrue(player.isBlocking());
	}

	@Test
	void wishRockIsUsedUpAndKeepsItsInventoryOnTheStack() {
		ItemStack rock = new ItemStack(RyanmodModItems.WISHROCK.get());
		rock.getCapability(Capabilities.ItemHandler.ITEM).insertItem(4, new ItemStack(Items.EMERALD, 3), false);
		assertEquals(3, rock.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).getCount());
		assertTrue(use(rock, InteractionHand.MAIN_HAND).isEmpty());
	}

	@Test
	void wishRichesDropsValuableBlocksHighAboveOnTheServerOnly() {
		WishrichesprosProcedure.execute(player.level(), 10, 64, -20);
		List<FallingBlockEntity> blocks = player.level().getEntitiesOfClass(FallingBlockEntity.class, null, block -> true);
		assertTrue(blocks.size() >= 60 && blocks.size() <= 125, "count " + blocks.size());
		Set<Block> kinds = Set.of(Blocks.EMERALD_BLOCK, Blocks.DIAMOND_BLOCK, Blocks.GOLD_BLOCK, Blocks.NETHERITE_BLOCK, RyanmodModBlocks.AUSTRALIUM_BLOCK.get(), RyanmodModBlocks.RUBY_BLOCK.get());
		for (FallingBlockEntity block : blocks) {
			assertTrue(kinds.contains(block.getBlockState().getBlock()));
			assertTrue(block.getY() >= 130 && block.getY() <= 197 && Math.abs(block.getX() - 10) <= 16 && Math.abs(block.getZ() + 20) <= 16, "at " + block.position());
		}
		WishrichesprosProcedure.execute(Minecraft.getInstance().level, 0, 64, 0);
		assertTrue(Minecraft.getInstance().level.getEntitiesOfClass(FallingBlockEntity.class, null, block -> true).isEmpty());
	}

	@Test
	void gunShootsOnlyWithAmmoUnlessCreative() {
		ItemStack gun = use(new ItemStack(RyanmodModItems.AUSSYGUN.get()), InteractionHand.MAIN_HAND);
		assertEquals(0, owned(AusrubshotEntity.class));
		ItemStack ammo = new ItemStack(RyanmodModItems.RUBYAMMO.get(), 3);
		player.getInventory().setItem(5, ammo);
		use(gun, InteractionHand.MAIN_HAND);
		assertEquals(1, owned(AusrubshotEntity.class));
		assertEquals(2, ammo.getCount());
		player.getAbilities().instabuild = true;
		player.getInventory().setItem(5, ItemStack.EMPTY);
		use(gun, InteractionHand.MAIN_HAND);
		assertEquals(2, owned(AusrubshotEntity.class));
	}
}
