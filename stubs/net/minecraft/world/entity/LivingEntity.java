// Stand-in for net.minecraft.world.entity.LivingEntity: attributes, health, ticking effects, hands and item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.EffectCure;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private float health;
	protected ItemStack useItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for entity type " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
		attributes = new AttributeMap(supplier);
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.SCALE);
	}

	public AttributeMap getAttributes() { return attributes; }
	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isDeadOrDying() { return health <= 0; }
	public boolean isAlive() { return super.isAlive() && !isDeadOrDying(); }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	public boolean addEffect(MobEffectInstance effect) { return addEffect(effect, null); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
	public void stopUsingItem() { useItem = ItemStack.EMPTY; }
	public boolean isBlocking() { return isUsingItem() && useItem.getUseAnimation() == UseAnim.BLOCK; }

	public boolean addEffect(MobEffectInstance effect, @Nullable Entity source) {
		MobEffect type = effect.getEffect().value();
		MobEffectInstance old = activeEffects.get(type);
		if (old != null && !old.update(effect))
			return false;
		if (old == null) {
			activeEffects.put(type, old = effect);
			type.onEffectStarted(this, effect.getAmplifier());
		}
		type.removeAttributeModifiers(attributes);
		type.addAttributeModifiers(attributes, old.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.remove(effect.value());
		if (instance != null) {
			effect.value().removeAttributeModifiers(attributes);
			setHealth(health);
		}
		return instance != null;
	}

	public boolean removeEffectsCuredBy(EffectCure cure) {
		boolean cured = false;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (instance.getCures().contains(cure))
				cured |= removeEffect(instance.getEffect());
		return cured;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (!level().isClientSide())
			for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
				if (activeEffects.get(instance.getEffect().value()) == instance && !instance.tick(this, () -> {}))
					removeEffect(instance.getEffect());
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		setHealth(health - amount);
		return true;
	}
}
