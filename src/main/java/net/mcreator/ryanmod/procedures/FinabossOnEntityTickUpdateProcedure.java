/*
 * Each tick, gives a living entity with positive health a 1-in-120 random chance to heal by an
 * amount based on its missing health.
 */
package net.mcreator.ryanmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FinabossOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// occasional heal that grows with the square of the missing health
		if (Mth.nextInt(RandomSource.create(), 1, 120) == 1) {
			// Non-living entities read as -1 here and are skipped. With d = (max - health) / 75,
			// the heal is d * (d + 1); max 300 and health 150 give d = 2 and +6, to 156, and
			// setHealth keeps the result at or below max.
			if (0 < (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)
							- (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) / 75) * ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)
									- (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) / 75) + 1));
			}
		}
	}
}
