// Stand-in for AttributeInstance: a base value.
package net.minecraft.world.entity.ai.attributes;
/**
 * Has no modifiers, so no computed value, unlike Minecraft.
 */
public class AttributeInstance{
	double baseValue;
	AttributeInstance(double baseValue){this.baseValue=baseValue;}
	public double getBaseValue(){return baseValue;}
	public void setBaseValue(double baseValue){this.baseValue=baseValue;}
}
