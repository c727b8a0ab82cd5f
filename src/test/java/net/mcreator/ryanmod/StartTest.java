package net.mcreator.ryanmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Host;
import net.mcreator.ryanmod.init.*;
import net.mcreator.ryanmod.network.RyanmodModVariables;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class StartTest {
	static final List<DeferredRegister<?>> REGISTERS = List.of(RyanmodModSounds.REGISTRY, RyanmodModBlocks.REGISTRY, RyanmodModBlockEntities.REGISTRY, RyanmodModItems.REGISTRY,
			RyanmodModEntities.REGISTRY, RyanmodModTabs.REGISTRY, RyanmodModMobEffects.REGISTRY, RyanmodModPotions.REGISTRY, RyanmodModParticleTypes.REGISTRY, RyanmodModMenus.REGISTRY,
			RyanmodModVillagerProfessions.POI, RyanmodModVillagerProfessions.REGISTRY, RyanmodModVariables.ATTACHMENT_TYPES);

	@Test
	void everyEntryIsRegisteredUnderTheModNamespace() {
		Host.start(Dist.CLIENT);
		int entries = 0;
		for (DeferredRegister<?> register : REGISTERS) {
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				Registry<?> registry = BuiltInRegistries.REGISTRY.get(holder.getKey().registry());
				assertEquals("ryanmod", holder.getId().getNamespace());
				assertSame(holder.get(), registry.get(holder.getId()), holder.getId().toString());
				entries++;
			}
		}
		assertEquals(31, RyanmodModBlocks.REGISTRY.getEntries().size());
		assertEquals(9, RyanmodModEntities.REGISTRY.getEntries().size());
		assertTrue(entries > 100);
	}

	@Test
	void dedicatedServerLoadsWithoutClientSubscribers() throws Exception {
		Host host = Host.start(Dist.DEDICATED_SERVER);
		assertTrue(EntityRenderers.PROVIDERS.isEmpty());
		assertNull(ItemProperties.getProperty(new ItemStack(RyanmodModItems.EFFECTEDRING.get()), ResourceLocation.parse("ryanmod:effectedring_ringtag1")));
		assertTrue(host.join("steve").isAlive());
	}
}
