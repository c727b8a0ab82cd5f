// Stand-in for AttributeMap: instances.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public class AttributeMap{
	Map<Attribute,AttributeInstance>instances=new HashMap<>();
	public AttributeMap(AttributeSupplier supplier){supplier.baseValues.forEach((attribute,value)->instances.put(attribute,new AttributeInstance(value)));}
	public boolean hasAttribute(Holder<Attribute>attribute){return instances.containsKey(attribute.value());}
	public AttributeInstance getInstance(Holder<Attribute>attribute){return instances.get(attribute.value());}
}
