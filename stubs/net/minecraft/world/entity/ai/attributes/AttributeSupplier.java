// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeSupplier: the attributes (and base values) an entity type has.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	private AttributeSupplier(Map<Attribute, AttributeInstance> instances) { this.instances = instances; }
	public static Builder builder() { return new Builder(); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return instances.containsKey(attribute.value()); }

	public AttributeInstance createInstance(Holder<Attribute> attribute) {
		AttributeInstance template = instances.get(attribute.value());
		return template == null ? null : new AttributeInstance(template.getAttribute(), template.getBaseValue());
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new HashMap<>();

		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(builder)); }

		public Builder add(Holder<Attribute> attribute, double value) {
			builder.put(attribute.value(), new AttributeInstance(attribute, value));
			return this;
		}
	}
}
