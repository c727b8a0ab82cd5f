// Stand-in for EntityAttributeCreationEvent: attributes.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event{
	public void put(net.minecraft.world.entity.EntityType<?>type,AttributeSupplier attributes){
		// An earlier entry for the same type is silently overwritten here, unlike NeoForge, which
		// throws on a duplicate.
		DefaultAttributes.SUPPLIERS.put(type,attributes);
	}
}
