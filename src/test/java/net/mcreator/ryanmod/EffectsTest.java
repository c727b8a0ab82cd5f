package net.mcreator.ryanmod;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.mcreator.ryanmod.entity.FinabossEntity;
import net.mcreator.ryanmod.init.RyanmodModEntities;
import net.mcreator.ryanmod.init.RyanmodModMobEffects;
import net.mcreator.ryanmod.init.RyanmodModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.EffectCures;
import org.junit.jupiter.api.Test;

class EffectsTest {
	final Host host = Host.start(Dist.CLIENT);
	final ServerPlayer player = host.join("tester");

	@Test
	void spectateFromAPlayerAndFromASourceWithoutEntity() throws Exception {
		host.command(player, "spectate");
		assertTrue(player.isSpectator());
		assertEquals(0, host.command(host.server().createCommandSourceStack(), "/spectate"));
	}

	void assertBonuses(double scale) {
		assertEquals(1 + 0.5 * scale, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertEquals(2 * scale, player.getAttributeValue(Attributes.ARMOR), 1e-9);
		assertEquals(20 + 3 * scale, player.getMaxHealth(), 1e-6);
		assertEquals(0.1 + 0.1 * scale, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void australiumizedScalesItsBonusesGlowsAndIsCured() {
		player.addEffect(new MobEffectInstance(RyanmodModMobEffects.AUSTRALIUMIZED, 10, 0));
		assertBonuses(1);
		host.tick(1);
		assertFalse(player.getEffect(MobEffects.GLOWING).isVisible());
		host.tick(9);
		assertFalse(player.hasEffect(RyanmodModMobEffects.AUSTRALIUMIZED));
		assertBonuses(0);
		assertTrue(player.hasEffect(MobEffects.GLOWING));
		host.tick(5);
		assertFalse(player.hasEffect(MobEffects.GLOWING));
		player.addEffect(new MobEffectInstance(RyanmodModMobEffects.AUSTRALIUMIZED, 100, 1));
		assertBonuses(2);
		player.removeEffectsCuredBy(EffectCures.HONEY);
		assertBonuses(0);
		player.addEffect(new MobEffectInstance(RyanmodModMobEffects.AUSTRALIUMIZED, 100, 0));
		player.removeEffectsCuredBy(EffectCures.MILK);
		assertFalse(player.hasEffect(RyanmodModMobEffects.AUSTRALIUMIZED));
		MobEffectInstance potion = RyanmodModPotions.AUSTRALIUMPOTION.get().getEffects().get(0);
		assertEquals(RyanmodModMobEffects.AUSTRALIUMIZED.get(), potion.getEffect().value());
		assertEquals(3600, potion.getDuration());
		assertEquals(1, potion.getAmplifier());
	}

	@Test
	void finalBossHealsSometimesButNotWhenDead() {
		FinabossEntity boss = RyanmodModEntities.FINABOSS.get().create(player.level());
		assertEquals(300, boss.getMaxHealth());
		boss.setHealth(150);
		for (int i = 0; i < 20000 && boss.getHealth() == 150; i++)
			boss.baseTick();
		assertEquals(156, boss.getHealth());
		boss.setHealth(0);
		for (int i = 0; i < 2000; i++)
			boss.baseTick();
		assertEquals(0, boss.getHealth());
	}
}
