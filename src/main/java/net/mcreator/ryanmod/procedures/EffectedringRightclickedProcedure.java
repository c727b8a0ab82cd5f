/*
 * Runs a ring's right-click abilities from the stack's custom data. Each of the two material
 * slots, ringtag1 and ringtag2, is checked against the codes 10, 4 and 2. Each matched code starts
 * an item cooldown, calls its effect procedure and wears down the stack. The ringtype number
 * scales these amounts: it divides the cooldown and the damage for codes 10 and 4, but multiplies
 * the cooldown for code 2. The three checks are separate ifs, so a ring whose two slots hold
 * different matching codes runs both abilities in turn.
 */
package net.mcreator.ryanmod.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class EffectedringRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing key reads as 0, so a stack with no custom data matches none of the checks. For
		// code 10, ringtype 2 gives a 60-tick cooldown and 10 points of durability damage; the int
		// cast truncates, so ringtype 3 gives 40 and 6.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1") == 10
				|| (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2") == 10)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), (int) (120 / (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype"))));
			TeleportveiwProcedure.execute(world, entity, itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype"));
			// Damage applies only on a server level, with a null player and an empty callback for
			// when the stack breaks.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak((int) (20 / (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype"))), _level, null, _stkprov -> {
				});
		}
		// For code 4, ringtype 2 gives an 80-tick cooldown and 15 points of damage, and then the
		// advancement below is granted.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1") == 4
				|| (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2") == 4)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), (int) (160 / (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype"))));
			DetonationProcedure.execute(world, entity, itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype"));
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak((int) (30 / (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype"))), _level, null, _stkprov -> {
				});
			// Awarding every criterion still open completes the advancement; nothing happens if it
			// is not loaded or is already done.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ryanmod:specialringnetherach"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// Code 2 multiplies the cooldown by ringtype, so ringtype 3 gives 225 ticks while the
		// damage is 24 / 3 = 8. AmythistmanProcedure receives the whole stack rather than the
		// ringtype number.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1") == 2
				|| (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2") == 2)) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), (int) (75 * (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype"))));
			AmythistmanProcedure.execute(world, entity, itemstack);
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak((int) (24 / (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype"))), _level, null, _stkprov -> {
				});
		}
	}
}
