// Stand-in for MobEffect: modifiers, cures, ticks.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.common.*;
public class MobEffect{
	Map<Attribute,Double>modifiers=new HashMap<>();
	protected MobEffect(MobEffectCategory category,int color){}
	public boolean applyEffectTick(LivingEntity entity,int amplifier){return true;}
	public boolean shouldApplyEffectTickThisTick(int duration,int amplifier){return false;}
	/**
	 * The id and operation are ignored, so every modifier acts as an added value, while Minecraft
	 * applies the given operation.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute>attribute,ResourceLocation id,double amount,AttributeModifier.Operation operation){
		modifiers.put(attribute.value(),amount);
		return this;
	}
	public double getAttributeBonus(Holder<Attribute>attribute,int amplifier){return modifiers.getOrDefault(attribute.value(),0.0)*(amplifier+1);}
	public void fillEffectCures(Set<EffectCure>cures,MobEffectInstance effectInstance){Collections.addAll(cures,EffectCures.MILK,EffectCures.PROTECTED_BY_TOTEM);}
}
