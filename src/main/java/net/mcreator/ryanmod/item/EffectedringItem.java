/*
 * Ring with 200 durability whose use, held-tick and tooltip behaviour all come from procedures. On
 * right-click a procedure first runs on the stack; then, if another procedure allows ranged use,
 * the server fires a WitherringEntity. While the ring is in the selected hotbar slot, a tick
 * procedure gets the holder's position every inventory tick.
 */
package net.mcreator.ryanmod.item;

import java.util.List;

import net.mcreator.ryanmod.entity.WitherringEntity;
import net.mcreator.ryanmod.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class EffectedringItem extends Item {
	public EffectedringItem() {
		super(new Item.Properties().durability(200).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The default use result holds the stack in the used hand, so the procedures work on the
		// ring the player holds.
		ItemStack itemstack = ar.getObject();
		EffectedringRightclickedProcedure.execute(world, entity, itemstack);
		// The ranged check runs on both sides, but the projectile spawns only on the server.
		if (EffectedringCanUseRangedItemProcedure.execute(itemstack) && !world.isClientSide())
			WitherringEntity.shoot(world, entity, world.getRandom());
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			EffectedringItemInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The procedure's text is split on newlines, so each line becomes its own tooltip row
		// after the vanilla lines.
		for (String line : EffectedringSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}
}
