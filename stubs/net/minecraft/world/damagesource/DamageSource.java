// Stand-in for net.minecraft.world.damagesource.DamageSource: a kind of damage and who caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public record DamageSource(String getMsgId, @Nullable Entity getDirectEntity, @Nullable Entity getEntity) {
}
