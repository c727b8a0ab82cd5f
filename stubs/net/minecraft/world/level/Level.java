// Stand-in for Level: entities, day time.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.AABB;
public abstract class Level implements LevelAccessor{
	public static final ResourceKey<Level>OVERWORLD=createKey("overworld"),NETHER=createKey("the_nether");
	ResourceKey<Level>dimension;
	boolean clientSide;
	public List<Entity>entities=new ArrayList<>();
	protected long dayTime;
	protected Level(ResourceKey<Level>dimension,boolean clientSide){this.dimension=dimension;this.clientSide=clientSide;}
	static ResourceKey<Level>createKey(String name){return ResourceKey.create(Registries.DIMENSION,ResourceLocation.withDefaultNamespace(name));}
	public boolean isClientSide(){return clientSide;}
	public ResourceKey<Level>dimension(){return dimension;}
	public long dayTime(){return dayTime;}
	/**
	 * A fresh source per call; Minecraft returns the level's shared random.
	 */
	public RandomSource getRandom(){return RandomSource.create();}
	public boolean addFreshEntity(Entity entity){return entities.add(entity);}
	public<T extends Entity>List<T>getEntitiesOfClass(Class<T>type,AABB area,Predicate<?super T>filter){
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity->area==null||area.contains(entity.position())).filter(filter).toList();
	}
	/**
	 * Only sets health of living entities by distance, with no blocks, knockback, line-of-sight
	 * exposure or armor, unlike Minecraft; interaction is ignored.
	 */
	public void explode(Entity source,double x,double y,double z,float radius,ExplosionInteraction interaction){
		for(LivingEntity entity:getEntitiesOfClass(LivingEntity.class,null,target->target!=source)){
			double impact=1-Math.sqrt(entity.distanceToSqr(x,y,z))/(radius*2);
			if(impact>=0)
				entity.setHealth(entity.getHealth()-(float)((impact*impact+impact)*7*radius+1));
		}
	}
	public enum ExplosionInteraction{NONE}
}
