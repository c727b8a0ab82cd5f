// Stand-in for EntityType: an entity factory.
package net.minecraft.world.entity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class EntityType<T>{
	public static final EntityType<FallingBlockEntity>FALLING_BLOCK=register("falling_block",FallingBlockEntity::new);
	public static final EntityType<Player>PLAYER=register("player",null);
	EntityFactory<T>factory;
	EntityType(EntityFactory<T>factory){this.factory=factory;}
	static<T>EntityType<T>register(String name,EntityFactory<T>factory){
		return Registry.register(BuiltInRegistries.ENTITY_TYPE,name,new EntityType<>(factory));
	}
	/**
	 * PLAYER has no factory here, so create throws, while Minecraft's gives null.
	 */
	public T create(Level level){return factory.create(this,level);}
	public interface EntityFactory<T>{
		T create(EntityType<T>type,Level level);
	}
	public record Builder<T>(EntityFactory<T>factory){
		public static<T>Builder<T>of(EntityFactory<T>factory,MobCategory category){return new Builder<>(factory);}
		/**
		 * The size is ignored here, unlike Minecraft's.
		 */
		public Builder<T>sized(float width,float height){return this;}
		public EntityType<T>build(String id){return new EntityType<>(factory);}
	}
}
