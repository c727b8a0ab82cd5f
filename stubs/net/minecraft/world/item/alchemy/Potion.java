// Stand-in for Potion: a brewable list of effects.
package net.minecraft.world.item.alchemy;

import java.util.List;
import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) { this(null, effects); }
	public Potion(@Nullable String name, MobEffectInstance... effects) { this.effects = List.of(effects); }
	public List<MobEffectInstance> getEffects() { return effects; }
}
