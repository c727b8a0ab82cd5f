package net.mcreator.ryanmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Calendar;

import host.Host;
import net.mcreator.ryanmod.network.RyanmodModVariables;
import net.mcreator.ryanmod.network.RyanmodModVariables.MapVariables;
import net.mcreator.ryanmod.network.RyanmodModVariables.PlayerVariables;
import net.mcreator.ryanmod.procedures.ReturnmemProcedure;
import net.mcreator.ryanmod.procedures.ReturnspecProcedure;
import net.mcreator.ryanmod.procedures.WhattimebeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.CanPlayerSleepEvent;
import org.junit.jupiter.api.Test;

class VariablesTest {
	final Host host = Host.start(Dist.CLIENT);
	final ServerPlayer player = host.join("sleeper");
	final ServerLevel overworld = host.server().overworld();

	@Test
	void ringForgeIndexStepsEverySixtyTicksWrapsAndReachesTheClient() {
		MapVariables vars = MapVariables.get(overworld);
		vars.indexringer = 0;
		vars.waitringfam = 0;
		host.tick(59);
		assertEquals(0, vars.indexringer);
		host.tick(1);
		assertEquals(1, vars.indexringer);
		assertEquals(1, MapVariables.get(Minecraft.getInstance().level).indexringer);
		host.tick(240);
		assertEquals(5, vars.indexringer);
		host.tick(60);
		assertEquals(0, vars.indexringer);
		assertEquals(0, MapVariables.get(Minecraft.getInstance().level).indexringer);
	}

	@Test
	void tryingToSleepRecordsTheSpawnOnBothSides() {
		player.teleportTo(5, 70, -3);
		NeoForge.EVENT_BUS.post(new CanPlayerSleepEvent(player, BlockPos.containing(5, 70, -3)));
		PlayerVariables client = host.twin(player).getData(RyanmodModVariables.PLAYER_VARIABLES);
		assertEquals(5, player.getData(RyanmodModVariables.PLAYER_VARIABLES).spawnX);
		assertEquals(5, client.spawnX);
		assertEquals(70, client.spawnY);
		assertEquals(-3, client.spawnZ);
	}

	@Test
	void enteringTheMachineWorldRollsTheWorldTime() {
		MapVariables vars = MapVariables.get(overworld);
		host.changeDimension(player, Level.NETHER);
		assertEquals(0, vars.worldtime);
		host.changeDimension(player, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ryanmod:machineworld")));
		assertTrue(vars.worldtime >= 1 && vars.worldtime <= 100);
		assertEquals(vars.worldtime, MapVariables.get(Minecraft.getInstance().level).worldtime);
	}

	boolean overlayDrawn(double hasseenend) {
		PlayerVariables vars = player.getData(RyanmodModVariables.PLAYER_VARIABLES);
		vars.hasseenend = hasseenend;
		vars.syncPlayerVariables(player);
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
		assertSame(player, ReturnmemProcedure.execute(player));
		assertNull(ReturnmemProcedure.execute(null));
	}

	@Test
	void variablesSurviveASaveAndLoad() {
		PlayerVariables vars = player.getData(RyanmodModVariables.PLAYER_VARIABLES);
		vars.spawnZ = 12;
		vars.hasseenend = 3;
		PlayerVariables loaded = new PlayerVariables();
		loaded.deserializeNBT(RegistryAccess.EMPTY, vars.serializeNBT(RegistryAccess.EMPTY));
		assertEquals(12, loaded.spawnZ);
		assertEquals(3, loaded.hasseenend);
		MapVariables map = MapVariables.get(overworld);
		map.worldtime = 42;
		map.indexringer = 3;
		MapVariables back = MapVariables.load(map.save(new net.minecraft.nbt.CompoundTag(), RegistryAccess.EMPTY), RegistryAccess.EMPTY);
		assertEquals(42, back.worldtime);
		assertEquals(3, back.indexringer);
	}

	@Test
	void whatTimeBeInsideAndOutsideItsWindows() {
		boolean oneOClock = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == 1;
		for (long time : new long[]{0, 1500, 11111, 23999}) {
			overworld.setDayTime(time);
			assertTrue(WhattimebeProcedure.execute(overworld));
		}
		for (long time : new long[]{1501, 11110}) {
			overworld.setDayTime(time);
			assertEquals(oneOClock, WhattimebeProcedure.execute(overworld));
		}
	}
}
