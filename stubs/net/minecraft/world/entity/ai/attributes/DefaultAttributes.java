// Stand-in for DefaultAttributes: by entity type.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes{
	/**
	 * Only the player is listed; Minecraft covers every living type.
	 */
	public static final Map<EntityType<?>,AttributeSupplier>SUPPLIERS=new HashMap<>(Map.of(EntityType.PLAYER,AttributeSupplier.builder()
			.add(Attributes.MAX_HEALTH,20).add(Attributes.MOVEMENT_SPEED,0.1).add(Attributes.ARMOR,0)
			.add(Attributes.SCALE,1).add(Attributes.ATTACK_DAMAGE,1).build()));
}
