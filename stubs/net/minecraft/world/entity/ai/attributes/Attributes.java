// Stand-in for Attributes: vanilla ones.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
public class Attributes{
	public static final Holder<Attribute>ARMOR=register("armor"),ATTACK_DAMAGE=register("attack_damage"),MAX_HEALTH=register("max_health"),
			MOVEMENT_SPEED=register("movement_speed"),SCALE=register("scale");
	static Holder<Attribute>register(String name){
		Attribute attribute=Registry.register(BuiltInRegistries.ATTRIBUTE,"generic."+name,new Attribute());
		// Gives plain lambda holders, not registry references.
		return()->attribute;
	}
}
