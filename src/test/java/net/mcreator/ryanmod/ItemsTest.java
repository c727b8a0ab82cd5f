package net.mcreator.ryanmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import host.Host;
import net.mcreator.ryanmod.entity.AusrubshotEntity;
import net.mcreator.ryanmod.init.RyanmodModBlocks;
import net.mcreator.ryanmod.init.RyanmodModItems;
import net.mcreator.ryanmod.procedures.WishrichesprosProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final Host host = Host.start(Dist.CLIENT);
	final ServerPlayer player = host.join("holder");

	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.appendHoverText(new ItemStack(item), Item.TooltipContext.EMPTY, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void wishRockIsUsedUpAndKeepsItsInventoryOnTheStack() {
		ItemStack rock = new ItemStack(RyanmodModItems.WISHROCK.get());
		assertEquals(1, rock.getMaxStackSize());
		rock.getCapability(Capabilities.ItemHandler.ITEM).insertItem(4, new ItemStack(Items.EMERALD, 3), false);
		ItemStack back = rock.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4);
		assertEquals(3, back.getCount());
		assertEquals(9, rock.getCapability(Capabilities.ItemHandler.ITEM).getSlots());
		player.setItemInHand(InteractionHand.MAIN_HAND, rock);
		rock.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertTrue(rock.isEmpty());
	}

	@Test
	void tooltipsOfTheHoeAndTheWishRock() {
		assertEquals(List.of("right click on a block to make it invincible"), tooltip(RyanmodModItems.GOLDENHOE.get()));
		assertTrue(RyanmodModItems.GOLDENHOE.get() instanceof HoeItem);
		assertEquals(List.of("enter a command you wish to happen ( invalid commands count make sure you're careful with your words)"), tooltip(RyanmodModItems.WISHROCK.get()));
	}

	@Test
	void wishRichesDropsValuableBlocksHighAbove() {
		ServerLevel level = host.server().overworld();
		WishrichesprosProcedure.execute(level, 10, 64, -20);
		List<FallingBlockEntity> blocks = level.getEntitiesOfClass(FallingBlockEntity.class, null, e -> true);
		assertTrue(blocks.size() >= 60 && blocks.size() <= 125, "count " + blocks.size());
		Set<Block> kinds = Set.of(Blocks.EMERALD_BLOCK, Blocks.DIAMOND_BLOCK, Blocks.GOLD_BLOCK, Blocks.NETHERITE_BLOCK, RyanmodModBlocks.AUSTRALIUM_BLOCK.get(), RyanmodModBlocks.RUBY_BLOCK.get());
		for (FallingBlockEntity block : blocks) {
			assertTrue(kinds.contains(block.getBlockState().getBlock()));
			assertTrue(block.getY() >= 130 && block.getY() <= 197, "y " + block.getY());
			assertTrue(Math.abs(block.getX() - 10) <= 16 && Math.abs(block.getZ() + 20) <= 16);
		}
		WishrichesprosProcedure.execute(Minecraft.getInstance().level, 0, 64, 0);
		assertTrue(Minecraft.getInstance().level.getEntitiesOfClass(FallingBlockEntity.class, null, e -> true).isEmpty());
	}

	long shots() {
		return player.level().getEntitiesOfClass(AusrubshotEntity.class, null, e -> e.getOwner() == player).size();
	}

	@Test
	void gunShootsOnlyWithAmmoUnlessCreative() {
		ItemStack gun = new ItemStack(RyanmodModItems.AUSSYGUN.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, gun);
		gun.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(0, shots());
		ItemStack ammo = new ItemStack(RyanmodModItems.RUBYAMMO.get(), 3);
		player.getInventory().setItem(5, ammo);
		gun.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, shots());
		assertEquals(2, ammo.getCount());
		player.getAbilities().instabuild = true;
		gun.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(2, shots());
		assertEquals(2, ammo.getCount());
	}

	@Test
	void shieldBlocks() {
		ItemStack shield = new ItemStack(RyanmodModItems.AUSSHIELD.get());
		assertTrue(shield.getItem() instanceof ShieldItem);
		player.setItemInHand(InteractionHand.OFF_HAND, shield);
		shield.use(player.level(), player, InteractionHand.OFF_HAND);
		assertTrue(player.isBlocking());
	}
}
