/*
 * Arrow-type projectile bound to the RUBYAMMO item. It shows as that item and drops it when picked
 * up, and its static shoot helper launches one from a living entity.
 */
package net.mcreator.ryanmod.entity;

import net.mcreator.ryanmod.init.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AusrubshotEntity extends AbstractArrow implements ItemSupplier {
	public AusrubshotEntity(EntityType<? extends AusrubshotEntity> type, Level world) {
		super(type, world);
	}

	public AusrubshotEntity(EntityType<? extends AusrubshotEntity> type, LivingEntity shooter, Level world) {
		// Takes the shooter's position and keeps a RUBYAMMO stack as the pickup stack; no weapon
		// stack is passed.
		super(type, shooter, world, new ItemStack(RyanmodModItems.RUBYAMMO.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(RyanmodModItems.RUBYAMMO.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(RyanmodModItems.RUBYAMMO.get());
	}

	public static AusrubshotEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		AusrubshotEntity entityarrow = new AusrubshotEntity(RyanmodModEntities.AUSRUBSHOT.get(), entity, world);
		// Speed 2 along the shooter's pitch and yaw, with no added pitch and no inaccuracy, so
		// every shot flies straight where the entity looks; the random source is not used.
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2f, 0);
		entityarrow.setOwner(entity);
		// The arrow joins the world only after its owner and velocity are set.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
