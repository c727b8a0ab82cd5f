// Stand-in for LevelAccessor: a level view.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public interface LevelAccessor{
	long dayTime();
	<T extends Entity>java.util.List<T>getEntitiesOfClass(Class<T>type,net.minecraft.world.phys.AABB area,java.util.function.Predicate<?super T>filter);
}
