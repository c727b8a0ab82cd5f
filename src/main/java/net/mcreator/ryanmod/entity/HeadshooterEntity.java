/*
 * Arrow-type projectile that has only the world constructor, so the registered type creates it and
 * no shooter is set here; it shows and drops the ARUBYSOUL item.
 */
package net.mcreator.ryanmod.entity;

import net.mcreator.ryanmod.init.RyanmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeadshooterEntity extends AbstractArrow implements ItemSupplier {
	public HeadshooterEntity(EntityType<? extends HeadshooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(RyanmodModItems.ARUBYSOUL.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(RyanmodModItems.ARUBYSOUL.get());
	}
}
