package net.mcreator.ryanmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import host.Host;
import net.mcreator.ryanmod.client.particle.EyesportParticle;
import net.mcreator.ryanmod.client.particle.GloopParticle;
import net.mcreator.ryanmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class ClientTest {
	final Host host = Host.start(Dist.CLIENT);
	final net.minecraft.server.level.ServerPlayer player = host.join("viewer");

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererBuildsOverItsLayerAndNamesItsTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());
		assertEquals(9, EntityRenderers.PROVIDERS.size());
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : EntityRenderers.PROVIDERS.entrySet()) {
			EntityRenderer renderer = entry.getValue().create(context);
			Entity entity = entry.getKey().create(player.level());
			String name = BuiltInRegistries.ENTITY_TYPE.getKey(entry.getKey()).getPath();
			if (entry.getKey() != RyanmodModEntities.WITHERRING.get() && entry.getKey() != RyanmodModEntities.HEADSHOOTER.get())
				assertEquals(ResourceLocation.parse("ryanmod:textures/entities/" + name + ".png"), renderer.getTextureLocation(entity));
		}
	}

	@Test
	void particleProvidersMakeTheirParticles() {
		assertInstanceOf(EyesportParticle.class, Minecraft.getInstance().particleEngine.createParticle(RyanmodModParticleTypes.EYESPORT.get(), 0, 64, 0, 0, 0, 0));
		assertInstanceOf(GloopParticle.class, Minecraft.getInstance().particleEngine.createParticle(RyanmodModParticleTypes.GLOOP.get(), 0, 64, 0, 0, 0, 0));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMenuHasAScreenDrawingItsBackground() {
		for (MenuType<?> type : RyanmodModMenus.REGISTRY.getEntries().stream().map(h -> (MenuType<?>) h.get()).toList()) {
			AbstractContainerMenu menu = type.create(1, host.twin(player).getInventory());
			AbstractContainerScreen screen = (AbstractContainerScreen) ((MenuScreens.ScreenConstructor) MenuScreens.getConstructor(type)).create(menu, host.twin(player).getInventory(), Component.literal("gui"));
			GuiGraphics graphics = new GuiGraphics(320, 240);
			screen.render(graphics, 0, 0, 0);
			String name = BuiltInRegistries.MENU.getKey(type).getPath();
			assertEquals(ResourceLocation.parse("ryanmod:textures/screens/" + name + ".png"), graphics.blits.get(0).texture());
		}
	}

	@Test
	void ghostBlockAndItemAreTinted() {
		assertEquals(4764952, Minecraft.getInstance().getBlockColors().getColor(RyanmodModBlocks.GHOSTBLOCK.get().defaultBlockState(), null, null, 0));
		assertEquals(4764952, Minecraft.getInstance().getItemColors().getColor(new ItemStack(RyanmodModItems.GHOSTBLOCK.get()), 0));
	}
}
