// Stand-in for LivingEntity: health, attributes, effects.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity{
	AttributeMap attributes;
	Map<MobEffect,MobEffectInstance>effects=new LinkedHashMap<>();
	float health;
	ItemStack useItem=ItemStack.EMPTY;
	protected LivingEntity(EntityType<?>type,Level level){
		super(type,level);
		attributes=new AttributeMap(Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type),"no attributes"));
		health=getMaxHealth();
	}
	public AttributeMap getAttributes(){return attributes;}
	public AttributeInstance getAttribute(Holder<Attribute>attribute){return attributes.getInstance(attribute);}
	public double getAttributeValue(Holder<Attribute>attribute){
		// Base value plus effect bonuses only, while Minecraft also applies attribute modifiers
		// and clamps to the attribute's range.
		return getAttribute(attribute).getBaseValue()+effects.values().stream().mapToDouble(effect->effect.getEffect().value().getAttributeBonus(attribute,effect.getAmplifier())).sum();
	}
	public float getHealth(){return health;}
	public void setHealth(float health){this.health=Math.max(0,Math.min(health,getMaxHealth()));}
	public float getMaxHealth(){return(float)getAttributeValue(Attributes.MAX_HEALTH);}
	public boolean hasEffect(Holder<MobEffect>effect){return effects.containsKey(effect.value());}
	public MobEffectInstance getEffect(Holder<MobEffect>effect){return effects.get(effect.value());}
	/**
	 * Always replaces and returns true, where Minecraft may merge or refuse.
	 */
	public boolean addEffect(MobEffectInstance effect){effects.put(effect.getEffect().value(),effect);return true;}
	public boolean removeEffectsCuredBy(net.neoforged.neoforge.common.EffectCure cure){
		boolean removed=effects.values().removeIf(effect->effect.getCures().contains(cure));
		setHealth(health);
		return removed;
	}
	public void baseTick(){
		for(MobEffectInstance effect:List.copyOf(effects.values()))
			if(!effect.tick(this))
				effects.remove(effect.getEffect().value());
		setHealth(health);
	}
	/**
	 * Always empty, unlike Minecraft's hands.
	 */
	public ItemStack getItemInHand(InteractionHand hand){return ItemStack.EMPTY;}
	public ItemStack getOffhandItem(){return getItemInHand(InteractionHand.OFF_HAND);}
	public void startUsingItem(InteractionHand hand){useItem=getItemInHand(hand);}
	public ItemStack getUseItem(){return useItem;}
	public boolean isBlocking(){return useItem.getItem()instanceof ShieldItem;}
}
