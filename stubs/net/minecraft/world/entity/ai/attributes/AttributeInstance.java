// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeInstance: an entity's base value and modifiers for one attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Holder<Attribute> getAttribute() { return attribute; }
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	public boolean removeModifier(ResourceLocation id) { return modifiers.remove(id) != null; }

	public void addPermanentModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public double getValue() {
		double base = baseValue, value;
		for (AttributeModifier m : modifiers.values())
			base += m.operation() == AttributeModifier.Operation.ADD_VALUE ? m.amount() : 0;
		value = base;
		for (AttributeModifier m : modifiers.values())
			value += m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE ? base * m.amount() : 0;
		for (AttributeModifier m : modifiers.values())
			value *= m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL ? 1.0 + m.amount() : 1.0;
		return attribute.value().sanitizeValue(value);
	}
}
