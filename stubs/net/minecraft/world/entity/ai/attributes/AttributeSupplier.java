// Stand-in for AttributeSupplier: base values.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public class AttributeSupplier{
	Map<Attribute,Double>baseValues=new HashMap<>();
	public static Builder builder(){return new Builder();}
	public static class Builder{
		AttributeSupplier supplier=new AttributeSupplier();
		public Builder add(Holder<Attribute>attribute,double value){supplier.baseValues.put(attribute.value(),value);return this;}
		/**
		 * Returns the live supplier, so later add calls still change it; Minecraft freezes the
		 * builder.
		 */
		public AttributeSupplier build(){return supplier;}
	}
}
