// Stand-in for EntityRenderers: by type.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class EntityRenderers{
	/**
	 * The game keeps this map private.
	 */
	public static Map<EntityType<?>,EntityRendererProvider<?>>PROVIDERS=new HashMap<>();
	public static void register(EntityType<?>type,EntityRendererProvider<?>provider){PROVIDERS.put(type,provider);}
}
