/*
 * On the server, gives a living entity a five-tick Glowing effect, non-ambient and without
 * particles; calling it every tick keeps the entity glowing.
 */
package net.mcreator.ryanmod.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class AustraliumizedActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 5, 0, false, false));
	}
}
