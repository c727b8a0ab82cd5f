/*
 * Unstackable item that passes the held stack to a procedure on every right-click and adds one
 * procedure-built tooltip line.
 */
package net.mcreator.ryanmod.item;

import java.util.List;

import net.mcreator.ryanmod.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class WishrockItem extends Item {
	public WishrockItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Keeps the default result and only adds the procedure call, which runs on both client and
		// server.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		WishrockRightclickedProcedure.execute(ar.getObject());
		return ar;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal(WishrockSpecialInformationProcedure.execute()));
	}
}
