/*
 * Shrinks a living entity for a time set by the stack's ringtype custom-data value, then restores
 * it. The SCALE base value drops by 0.01 for each of 26 × ringtype steps, and a hidden Jump Boost
 * is applied. Work queued 73 × ringtype ticks later sets the scale back to 1. A missing ringtype
 * reads as 0, so there is no shrink and the reset is queued for 0 ticks.
 */
package net.mcreator.ryanmod.procedures;

import net.mcreator.ryanmod.RyanmodMod;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class AmythistmanProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each pass reads the current base value and lowers it, so the reductions add up. With
		// ringtype 2 there are 52 passes, taking a scale of 1 down to 0.48.
		for (int index0 = 0; index0 < (int) (26 * itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype")); index0++) {
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(Attributes.SCALE))
				_livEnt4.getAttribute(Attributes.SCALE)
						.setBaseValue((entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(Attributes.SCALE) ? _livEnt3.getAttribute(Attributes.SCALE).getBaseValue() : 0) - 0.01);
		}
		// Only applied server-side. With ringtype 2 the Jump Boost lasts 140 ticks at amplifier 1
		// (Jump Boost II), and the particle and ambient flags are both false.
		if ((entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide()))
			_livingEntity0.addEffect(new MobEffectInstance(MobEffects.JUMP, (int) (70 * itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype")),
					(int) (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype") - 1), (false), (false)));
		// Restore normal size once the shrink wears off
		RyanmodMod.queueServerWork((int) (73 * itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ringtype")), () -> {
			// This sets an absolute 1 rather than undoing the shrink, so any other change to the
			// base scale is overwritten as well. With ringtype 2 the reset runs 146 ticks in, 6
			// ticks after the jump effect ends.
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(Attributes.SCALE))
				_livEnt7.getAttribute(Attributes.SCALE).setBaseValue(1);
		});
	}
}
