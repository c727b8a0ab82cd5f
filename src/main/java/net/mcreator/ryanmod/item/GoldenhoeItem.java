/*
 * Gold-tier hoe that adds one tooltip line, built by a procedure, after the vanilla tooltip lines.
 */
package net.mcreator.ryanmod.item;

import java.util.List;

import net.mcreator.ryanmod.procedures.GoldenhoeSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;

public class GoldenhoeItem extends HoeItem {
	public GoldenhoeItem() {
		super(Tiers.GOLD, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The procedure takes no arguments, so every stack shows the same text.
		list.add(Component.literal(GoldenhoeSpecialInformationProcedure.execute()));
	}
}
