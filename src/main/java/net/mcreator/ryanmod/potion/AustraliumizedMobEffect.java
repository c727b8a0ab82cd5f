/*
 * Defines a neutral status effect that adds flat bonuses to attack damage, armor, max health and
 * movement speed while active. It can be cleared by milk, totem protection or honey. On every tick
 * it runs AustraliumizedActiveTickConditionProcedure and then the base tick logic.
 */
package net.mcreator.ryanmod.potion;

import java.util.Set;

import net.mcreator.ryanmod.procedures.AustraliumizedActiveTickConditionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class AustraliumizedMobEffect extends MobEffect {
	public AustraliumizedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6986984);
		// Each modifier needs its own id under the ryanmod namespace. Amounts are per level: the
		// game scales them by amplifier plus one, so amplifier 1 gives +1.0 attack damage, +4
		// armor, +6 max health and +0.2 speed.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("ryanmod", "effect.australiumized_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("ryanmod", "effect.australiumized_1"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("ryanmod", "effect.australiumized_2"), 3, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("ryanmod", "effect.australiumized_3"), 0.1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true unconditionally makes applyEffectTick fire on every game tick, whatever
		// the remaining duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs before the base logic, and the base result is passed back so the game
		// can still decide whether the effect stays.
		AustraliumizedActiveTickConditionProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
