package net.mcreator.ryanmod;

import static org.junit.jupiter.api.Assertions.*;
import java.util.Calendar;
import host.Host;
import net.mcreator.ryanmod.entity.FinabossEntity;
import net.mcreator.ryanmod.init.*;
import net.mcreator.ryanmod.network.RyanmodModVariables;
import net.mcreator.ryanmod.network.RyanmodModVariables.*;
import net.mcreator.ryanmod.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.CanPlayerSleepEvent;
import org.junit.jupiter.api.Test;

class WorldTest {
	final Host host = Host.start(Dist.CLIENT);
	final ServerPlayer player = host.join("tester");
	final ServerLevel overworld = host.server().overworld();
	final MapVariables map = MapVariables.get(overworld);

	@Test
	void spectateFromAPlayerAndFromASourceWithoutEntity() throws Exception {
		host.command(player, "spectate");
		assertTrue(player.isSpectator());
		assertEquals(0, host.command(host.server().createCommandSourceStack(), "/spectate"));
	}

	void assertBonuses(double scale) {
		assertEquals(1 + 0.5 * scale, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertEquals(20 + 3 * scale, player.getMaxHealth(), 1e-6);
	}

	@Test
	void australiumizedScalesItsBonusesGlowsAndIsCured() {
		player.addEffect(new MobEffectInstance(RyanmodModMobEffects.AUSTRALIUMIZED, 10, 0));
		assertBonuses(1);
		host.tick(10);
		assertBonuses(0);
		assertFalse(player.getEffect(MobEffects.GLOWING).isVisible());
		host.tick(5);
		assertFalse(player.hasEffect(MobEffects.GLOWING));
		player.addEffect(new MobEffectInstance(RyanmodModMobEffects.AUSTRALIUMIZED, 100, 1));
		assertBonuses(2);
		player.removeEffectsCuredBy(EffectCures.HONEY);
		assertBonuses(0);
		player.addEffect(RyanmodModPotions.AUSTRALIUMPOTION.get().getEffects().get(0));
		assertEquals(3600, player.getEffect(RyanmodModMobEffects.AUSTRALIUMIZED).getDuration());
		assertBonuses(2);
		player.removeEffectsCuredBy(EffectCures.MILK);
		assertBonuses(0);
	}

	@Test
	void finalBossHealsSometimesButNotWhenDead() {
		FinabossEntity boss = RyanmodModEntities.FINABOSS.get().create(overworld);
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

	@Test
	void ringForgeIndexStepsEverySixtyTicksWrapsAndReachesTheClient() {
		host.tick(59);
		assertEquals(0, map.indexringer);
		host.tick(1);
		assertEquals(1, MapVariables.get(Minecraft.getInstance().level).indexringer);
		host.tick(240);
		assertEquals(5, map.indexringer);
		host.tick(60);
		assertEquals(0, map.indexringer);
	}

	@Test
	void tryingToSleepRecordsTheSpawnOnBothSides() {
		player.teleportTo(5, 70, -3);
		NeoForge.EVENT_BUS.post(new CanPlayerSleepEvent(player, BlockPos.containing(5, 70, -3)));
		PlayerVariables client = host.twin(player).getData(RyanmodModVariables.PLAYER_VARIABLES);
		assertEquals(5, client.spawnX);
		assertEquals(-3, client.spawnZ);
	}

	@Test
	void enteringTheMachineWorldRollsTheWorldTime() {
		host.changeDimension(player, Level.NETHER);
		assertEquals(0, map.worldtime);
		host.changeDimension(player, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ryanmod:machineworld")));
		assertTrue(map.worldtime >= 1 && map.worldtime <= 100);
		assertEquals(map.worldtime, MapVariables.get(Minecraft.getInstance().level).worldtime);
	}

	boolean overlayDrawn(double hasseenend) {
		player.getData(RyanmodModVariables.PLAYER_VARIABLES).hasseenend = hasseenend;
		player.getData(RyanmodModVariables.PLAYER_VARIABLES).syncPlayerVariables(player);
		GuiGraphics graphics = new GuiGraphics(320, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.blits.contains(new GuiGraphics.Blit(ResourceLocation.parse("ryanmod:textures/screens/endoverlay.png"), 0, 0, 320, 240));
	}

	@Test
	void endOverlayOnlyBetweenItsBounds() {
		assertTrue(overlayDrawn(1));
		assertTrue(overlayDrawn(4039));
		assertFalse(overlayDrawn(0));
		assertFalse(overlayDrawn(4040));
		assertEquals(4040, ReturnspecProcedure.execute(player));
		assertEquals(0, ReturnspecProcedure.execute(null));
	}

	@Test
	void variablesSurviveASaveAndLoad() {
		player.getData(RyanmodModVariables.PLAYER_VARIABLES).spawnZ = 12;
		PlayerVariables loaded = new PlayerVariables();
		loaded.deserializeNBT(RegistryAccess.EMPTY, player.getData(RyanmodModVariables.PLAYER_VARIABLES).serializeNBT(RegistryAccess.EMPTY));
		assertEquals(12, loaded.spawnZ);
		map.indexringer = 3;
		assertEquals(3, MapVariables.load(map.save(new CompoundTag(), RegistryAccess.EMPTY), RegistryAccess.EMPTY).indexringer);
	}

	@Test
	void whatTimeBeInsideAndOutsideItsWindows() {
		boolean oneOClock = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == 1;
		for (long time : new long[] {0, 1500, 1501, 11110, 11111, 23999}) {
			overworld.setDayTime(time);
			assertEquals(time <= 1500 || time >= 11111 || oneOClock, WhattimebeProcedure.execute(overworld), "day time " + time);
		}
	}
}
