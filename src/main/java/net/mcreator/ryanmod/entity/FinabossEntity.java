/*
 * Hostile mob with 300 max health, 0.3 movement speed and 3 attack damage that runs an extra
 * procedure on every base tick.
 */
package net.mcreator.ryanmod.entity;

import net.mcreator.ryanmod.procedures.FinabossOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FinabossEntity extends Monster {
	public FinabossEntity(EntityType<FinabossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server, so the procedure runs on each side, after the
		// vanilla base tick.
		FinabossOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
