package net.mcreator.ryanmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import host.Host;
import net.mcreator.ryanmod.entity.FunnymanEntity;
import net.mcreator.ryanmod.entity.WitherringEntity;
import net.mcreator.ryanmod.init.RyanmodModEntities;
import net.mcreator.ryanmod.init.RyanmodModItems;
import net.mcreator.ryanmod.init.RyanmodModMobEffects;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class EffectedringTest {
	final Host host = Host.start(Dist.CLIENT);
	final ServerPlayer player = host.join("ringer");

	static ItemStack ring(double tag1, double tag2, double type) {
		CompoundTag tag = new CompoundTag();
		tag.putDouble("ringtag1", tag1);
		tag.putDouble("ringtag2", tag2);
		tag.putDouble("ringtype", type);
		ItemStack stack = new ItemStack(RyanmodModItems.EFFECTEDRING.get());
		stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		return stack;
	}

	ItemStack use(ItemStack ring) {
		player.setItemInHand(InteractionHand.MAIN_HAND, ring);
		ring.use(player.level(), player, InteractionHand.MAIN_HAND);
		return ring;
	}

	boolean advancement(String path) {
		return player.getAdvancements().getOrStartProgress(host.server().getAdvancements().get(ResourceLocation.parse("ryanmod:" + path))).isDone();
	}

	long witherRings() {
		return player.level().getEntitiesOfClass(WitherringEntity.class, null, e -> e.getOwner() == player).size();
	}

	@Test
	void code10TeleportsAlongTheView() {
		ItemStack ring = use(ring(10, 0, 2));
		assertTrue(player.getCooldowns().isOnCooldown(ring.getItem()));
		assertEquals(10, ring.getDamageValue());
		assertEquals(32, player.getZ(), 1e-6);
		assertEquals(0, witherRings());
	}

	@Test
	void code4ExplodesGrantsTheAdvancementAndShootsAWitherRing() {
		FunnymanEntity target = RyanmodModEntities.FUNNYMAN.get().create(player.level());
		target.setPos(1, 64, 0);
		player.level().addFreshEntity(target);
		float before = target.getHealth();
		ItemStack ring = use(ring(0, 4, 1));
		assertEquals(30, ring.getDamageValue());
		assertTrue(target.getHealth() < before);
		assertTrue(advancement("specialringnetherach"));
		assertEquals(1, witherRings());
	}

	@Test
	void code2ShrinksThenResets() {
		use(ring(2, 0, 2));
		assertEquals(0.48, player.getAttribute(Attributes.SCALE).getBaseValue(), 1e-9);
		assertEquals(1, player.getEffect(MobEffects.JUMP).getAmplifier());
		host.tick(140);
		assertEquals(0.48, player.getAttribute(Attributes.SCALE).getBaseValue(), 1e-9);
		host.tick(6);
		assertEquals(1, player.getAttribute(Attributes.SCALE).getBaseValue());
	}

	void hold(ItemStack main, ItemStack off) {
		player.setItemInHand(InteractionHand.MAIN_HAND, main);
		player.setItemInHand(InteractionHand.OFF_HAND, off);
		host.tick(1);
	}

	int amplifier(Holder<MobEffect> effect) {
		return player.hasEffect(effect) ? player.getEffect(effect).getAmplifier() : -1;
	}

	@Test
	void heldWithAMatchingOffhandRingAppliesEachTag() {
		hold(ring(1, 9, 1), ring(1, 9, 1));
		assertTrue(player.hasEffect(MobEffects.WATER_BREATHING));
		assertEquals(1, amplifier(MobEffects.FIRE_RESISTANCE));
		assertTrue(advancement("specialringgayach"));
		hold(ring(3, 5, 1), ring(3, 5, 1));
		assertEquals(1, amplifier(MobEffects.HERO_OF_THE_VILLAGE));
		assertEquals(2, amplifier(MobEffects.DAMAGE_BOOST));
		hold(ring(7, 8, 2), ring(7, 8, 2));
		assertEquals(2, amplifier(MobEffects.MOVEMENT_SPEED));
		assertEquals(3, amplifier(MobEffects.DIG_SPEED));
		ItemStack worn = ring(11, 6, 1);
		worn.setDamageValue(5);
		hold(worn, ring(11, 6, 1));
		assertEquals(0, worn.getDamageValue());
		assertEquals(0, amplifier(RyanmodModMobEffects.AUSTRALIUMIZED));
		assertTrue(advancement("specialringgoldenach"));
	}

	@Test
	void aDifferentOffhandRingDoesNothingAndTypeZeroWearsEveryTick() {
		hold(ring(7, 0, 1), ring(8, 0, 1));
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		ItemStack off = ring(0, 0, 0);
		hold(ring(0, 0, 0), off);
		host.tick(2);
		assertEquals(3, off.getDamageValue());
	}

	@Test
	void tooltipAndModelPropertiesReadTheTags() {
		ItemStack ring = ring(10, 4, 2);
		List<Component> lines = new ArrayList<>();
		ring.getItem().appendHoverText(ring, Item.TooltipContext.EMPTY, lines, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("right-click or hold in off hand for effects", "ring type: iron", "ring material 1: darion", "ring material 2: nether star"),
				lines.stream().map(Component::getString).toList());
		assertEquals(10f, ItemProperties.getProperty(ring, ResourceLocation.parse("ryanmod:effectedring_ringtag1")).call(ring, null, player, 0));
		assertEquals(4f, ItemProperties.getProperty(ring, ResourceLocation.parse("ryanmod:effectedring_ringtag2")).call(ring, null, player, 0));
		assertEquals(2f, ItemProperties.getProperty(ring, ResourceLocation.parse("ryanmod:effectedring_ringtype")).call(ring, null, player, 0));
		ItemStack shield = new ItemStack(RyanmodModItems.AUSSHIELD.get());
		var blocking = ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking"));
		assertEquals(0f, blocking.call(shield, null, player, 0));
		use(shield);
		assertEquals(1f, blocking.call(shield, null, player, 0));
	}
}
