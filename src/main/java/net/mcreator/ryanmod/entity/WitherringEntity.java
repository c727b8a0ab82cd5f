/*
 * Arrow-type projectile bound to the EFFECTEDRING item. It shows as that item and drops it when
 * picked up, and its static shoot helper launches one from a living entity.
 */
package net.mcreator.ryanmod.entity;

import net.mcreator.ryanmod.init.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WitherringEntity extends AbstractArrow implements ItemSupplier {
	public WitherringEntity(EntityType<? extends WitherringEntity> type, Level world) {
		super(type, world);
	}

	public WitherringEntity(EntityType<? extends WitherringEntity> type, LivingEntity shooter, Level world) {
		// Takes the shooter's position and keeps an EFFECTEDRING stack as the pickup stack; no
		// weapon stack is passed.
		super(type, shooter, world, new ItemStack(RyanmodModItems.EFFECTEDRING.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(RyanmodModItems.EFFECTEDRING.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(RyanmodModItems.EFFECTEDRING.get());
	}

	public static WitherringEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		WitherringEntity entityarrow = new WitherringEntity(RyanmodModEntities.WITHERRING.get(), entity, world);
		// Speed 2 along the shooter's pitch and yaw, with no added pitch and no inaccuracy, so the
		// ring flies straight where the entity looks; the random source is unused.
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2f, 0);
		entityarrow.setOwner(entity);
		// The projectile is added only after its owner and velocity are set, so it is complete
		// from its first tick.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
