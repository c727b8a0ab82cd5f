// Stand-in for MobEffects: vanilla ones.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
public class MobEffects{
	public static final Holder<MobEffect>MOVEMENT_SPEED=register("speed"),DIG_SPEED=register("haste"),DAMAGE_BOOST=register("strength"),
			JUMP=register("jump_boost"),FIRE_RESISTANCE=register("fire_resistance"),WATER_BREATHING=register("water_breathing"),
			GLOWING=register("glowing"),HERO_OF_THE_VILLAGE=register("hero_of_the_village");
	static Holder<MobEffect>register(String name){
		// Every effect here is neutral and has no attribute modifiers, unlike Minecraft's speed or
		// strength.
		MobEffect effect=Registry.register(BuiltInRegistries.MOB_EFFECT,name,new MobEffect(MobEffectCategory.NEUTRAL,0));
		return()->effect;
	}
}
