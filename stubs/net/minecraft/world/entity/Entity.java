// Stand-in for net.minecraft.world.entity.Entity: position, rotation, motion, ticking and removal of anything in a level.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private Level level;
	public int tickCount;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public int getId() { return id; }
	public Level level() { return level; }
	protected void setLevel(Level level) { this.level = level; }
	public MinecraftServer getServer() { return level.getServer(); }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public double getEyeY() { return getY() + type.getEyeHeight(); }
	public Vec3 getEyePosition() { return new Vec3(getX(), getEyeY(), getZ()); }
	public Vec3 getEyePosition(float partialTicks) { return getEyePosition(); }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public Vec3 getLookAngle() { return getViewVector(1.0F); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public double distanceToSqr(Vec3 vec) { return position.distanceToSqr(vec); }
	public double distanceToSqr(double x, double y, double z) { return distanceToSqr(new Vec3(x, y, z)); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public boolean isSpectator() { return false; }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; }
	public void tick() { baseTick(); }
	public void baseTick() { tickCount++; }

	public Vec3 getViewVector(float partialTicks) {
		double x = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}

	public AABB getBoundingBox() {
		return AABB.ofSize(position.add(new Vec3(0, type.getHeight() / 2.0, 0)), type.getWidth(), type.getHeight(), type.getWidth());
	}

	public HitResult pick(double hitDistance, float partialTicks, boolean hitFluids) {
		Vec3 v = getViewVector(partialTicks), end = getEyePosition(partialTicks).add(v.scale(hitDistance));
		double ax = Math.abs(v.x), ay = Math.abs(v.y), az = Math.abs(v.z);
		Direction face = ay >= ax && ay >= az ? (v.y < 0 ? Direction.UP : Direction.DOWN) : ax >= az ? (v.x < 0 ? Direction.EAST : Direction.WEST) : (v.z < 0 ? Direction.SOUTH : Direction.NORTH);
		return BlockHitResult.miss(end, face, BlockPos.containing(end.x, end.y, end.z));
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position, level instanceof ServerLevel serverLevel ? serverLevel : null, getServer());
	}
}
