// Stand-in for net.minecraft.world.effect.MobEffectInstance: an active effect with duration, amplifier and cures.
package net.minecraft.world.effect;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.EffectCure;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration, amplifier;
	private boolean ambient, visible;
	private final Set<EffectCure> cures = new HashSet<>();

	public MobEffectInstance(Holder<MobEffect> effect, int duration) { this(effect, duration, 0); }
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		effect.value().fillEffectCures(cures, this);
	}

	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean isAmbient() { return ambient; }
	public boolean isVisible() { return visible; }
	public Set<EffectCure> getCures() { return cures; }

	public boolean update(MobEffectInstance other) {
		boolean changed = other.ambient != ambient || other.visible != visible;
		if (other.amplifier > amplifier || other.amplifier == amplifier && duration != -1 && (other.duration == -1 || other.duration > duration)) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		}
		ambient = other.ambient;
		visible = other.visible;
		return changed;
	}

	public boolean tick(LivingEntity entity, Runnable onExpirationRunnable) {
		if (duration != 0) {
			if (effect.value().shouldApplyEffectTickThisTick(duration == -1 ? entity.tickCount : duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier))
				duration = 0;
			else if (duration > 0)
				duration--;
		}
		return duration != 0;
	}
}
