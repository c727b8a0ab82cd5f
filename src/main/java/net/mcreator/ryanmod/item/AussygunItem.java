/*
 * On use, looks for a RUBYAMMO stack anywhere in the player's inventory. On the server it then
 * fires one AusrubshotEntity and removes one ammo, unless the player is in creative mode.
 */
package net.mcreator.ryanmod.item;

import net.mcreator.ryanmod.entity.AusrubshotEntity;
import net.mcreator.ryanmod.init.RyanmodModItems;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class AussygunItem extends Item {
	public AussygunItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		boolean creative = entity.getAbilities().instabuild;
		ItemStack ammo = findAmmo(entity);
		// Creative players fire without ammo; any other player with none gets a fail result and
		// nothing spawns.
		if (!creative && ammo.isEmpty())
			return InteractionResultHolder.fail(itemstack);
		// Only the server spawns the shot and takes the ammo; the client still returns success, so
		// the use animates.
		if (!world.isClientSide()) {
			AusrubshotEntity.shoot(world, entity, world.getRandom());
			if (!creative)
				ammo.shrink(1);
		}
		return InteractionResultHolder.success(itemstack);
	}

	private static ItemStack findAmmo(Player player) {
		// Scans slots in index order and returns the first matching stack itself, not a copy, so
		// shrink takes the ammo straight out of the inventory.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack stack = player.getInventory().getItem(i);
			if (stack.getItem() == RyanmodModItems.RUBYAMMO.get())
				return stack;
		}
		return ItemStack.EMPTY;
	}
}
