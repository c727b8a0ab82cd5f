// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap: an entity's attribute instances, made on first use from its supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public boolean hasAttribute(Holder<Attribute> attribute) { return supplier.hasAttribute(attribute); }
	@Nullable
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return attributes.computeIfAbsent(attribute.value(), a -> supplier.createInstance(attribute)); }

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getInstance(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.getValue();
	}
}
