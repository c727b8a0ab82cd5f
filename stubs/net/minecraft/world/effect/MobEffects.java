// Stand-in for net.minecraft.world.effect.MobEffects: the vanilla effects the mod names, registered under minecraft:.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed", effect(MobEffectCategory.BENEFICIAL, 3402751)
			.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.withDefaultNamespace("effect.speed"), 0.2, Operation.ADD_MULTIPLIED_TOTAL));
	public static final Holder<MobEffect> DIG_SPEED = register("haste", effect(MobEffectCategory.BENEFICIAL, 14270531)
			.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.withDefaultNamespace("effect.haste"), 0.1, Operation.ADD_MULTIPLIED_TOTAL));
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength", effect(MobEffectCategory.BENEFICIAL, 16762624)
			.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.withDefaultNamespace("effect.strength"), 3.0, Operation.ADD_VALUE));
	public static final Holder<MobEffect> JUMP = register("jump_boost", effect(MobEffectCategory.BENEFICIAL, 16646020));
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", effect(MobEffectCategory.BENEFICIAL, 16750848));
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing", effect(MobEffectCategory.BENEFICIAL, 10017472));
	public static final Holder<MobEffect> GLOWING = register("glowing", effect(MobEffectCategory.NEUTRAL, 9740385));
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = register("hero_of_the_village", effect(MobEffectCategory.BENEFICIAL, 4521796));

	private static MobEffect effect(MobEffectCategory category, int color) { return new MobEffect(category, color); }
	private static Holder<MobEffect> register(String name, MobEffect effect) { return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), effect); }
}
