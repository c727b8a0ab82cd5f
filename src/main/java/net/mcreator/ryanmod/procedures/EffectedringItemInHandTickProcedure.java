/*
 * Runs for a stack and acts only when the entity's offhand holds the same item with identical
 * ringtag1, ringtag2 and ringtype values. Each perk is keyed by a tag value and checked against
 * both tags, so one stack can carry two perks. The perks are five-tick server-side effects whose
 * amplifier follows ringtype, self-repair, advancement grants and a call to SaphpasProcedure.
 * Every tick there is also a ringtype-scaled chance to wear down the offhand stack.
 */
package net.mcreator.ryanmod.procedures;

import net.mcreator.ryanmod.init.RyanmodModMobEffects;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class EffectedringItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity that is not living is treated as holding an empty offhand, whose item will not
		// match. Missing custom-data keys read as 0 on both sides, so two stacks without tags
		// still match each other.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1") == itemstack
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1")
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2") == itemstack
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2")
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype") == itemstack
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype")) {
			// Tag 1 also gates the check for tag 9 nested below.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1") == 1 || itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2") == 1) {
				SaphpasProcedure.execute(world, x, y, z);
				// The nested check means the advancement is granted only when one tag is 1 and the
				// other is 9, for example ringtag1 = 1 and ringtag2 = 9.
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1") == 9 || itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2") == 9)
						&& entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ryanmod:specialringgayach"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Checking isDone first means the remaining criteria are awarded at most
						// once, even though this runs every tick.
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			// All effects below last 5 ticks, are refreshed each tick while the pair matches, and
			// lapse shortly after it stops matching. They have no particles and only run on the
			// server.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1") == 3 || itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2")
					 == 3) && entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide())
				_livingEntity0.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 5,
						(int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype") + 0), (false), (false)));
			// Strength uses ringtype + 1, so ringtype 2 gives amplifier 3 (Strength IV). Hero of
			// the Village, Speed and Fire Resistance use ringtype + 0.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1") == 5 || itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2")
					 == 5) && entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.level().isClientSide())
				_livingEntity1.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 5,
						(int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype") + 1), (false), (false)));
			// Tag 6 clears damage only on the passed stack, not on the offhand stack that wears
			// down at the end.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1") == 6 || itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2")
					 == 6)
				itemstack.setDamageValue(0);
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1") == 7 || itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2")
					 == 7) && entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 5,
						(int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype") + 0), (false), (false)));
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1") == 8 || itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2")
					 == 8) && entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.level().isClientSide())
				_livingEntity3.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 5,
						(int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype") + 1), (false), (false)));
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1") == 9 || itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2")
					 == 9) && entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.level().isClientSide())
				_livingEntity4.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 5,
						(int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype") + 0), (false), (false)));
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag1") == 11 || itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtag2")
					 == 11) {
				// The amplifier is ringtype − 1, so ringtype 1 gives the effect's base per-level
				// bonuses.
				if ((entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.level().isClientSide()))
					_livingEntity5.addEffect(new MobEffectInstance(RyanmodModMobEffects.AUSTRALIUMIZED, 5,
							(int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype") - 1), (false), (false)));
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("ryanmod:specialringgoldenach"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			// Mth.nextInt is inclusive, so the chance is 1 in 50 × ringtype²: 1/50 for ringtype 1
			// and 1/200 for ringtype 2. At ringtype 0 the upper bound is 0, Mth.nextInt returns
			// the minimum 1, and the offhand stack is damaged on every server tick.
			if (Mth.nextInt(RandomSource.create(), 1, (int) (50 * itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype")
					* itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype"))) == 1 && world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt9 ? _livEnt9.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
	}
}
