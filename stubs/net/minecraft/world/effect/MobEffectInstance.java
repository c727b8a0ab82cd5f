// Stand-in for MobEffectInstance: a running effect.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.Holder;
import net.neoforged.neoforge.common.EffectCure;
public class MobEffectInstance{
	Holder<MobEffect>effect;
	int duration,amplifier;
	Set<EffectCure>cures=new HashSet<>();
	public MobEffectInstance(Holder<MobEffect>effect,int duration,int amplifier){this(effect,duration,amplifier,false,true);}
	public MobEffectInstance(Holder<MobEffect>effect,int duration,int amplifier,boolean ambient,boolean visible){
		this.effect=effect;
		this.duration=duration;
		this.amplifier=amplifier;
		effect.value().fillEffectCures(cures,this);
	}
	public Holder<MobEffect>getEffect(){return effect;}
	public int getDuration(){return duration;}
	public int getAmplifier(){return amplifier;}
	public Set<EffectCure>getCures(){return cures;}
	public boolean tick(net.minecraft.world.entity.LivingEntity entity){
		if(effect.value().shouldApplyEffectTickThisTick(duration,amplifier)&&!effect.value().applyEffectTick(entity,amplifier))
			duration=0;
		// An infinite duration of -1 is not kept here and the effect ends, unlike Minecraft.
		return--duration>0;
	}
}
