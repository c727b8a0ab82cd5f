// Stand-in for AbstractArrow: an owner, no flight.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity{
	Entity owner;
	protected AbstractArrow(EntityType<?>type,Level level){super(type,level);}
	protected AbstractArrow(EntityType<?>type,LivingEntity shooter,Level level,ItemStack pickupItem,ItemStack weapon){
		this(type,level);
		// Places the arrow at a fixed height over the feet and drops pickupItem and weapon;
		// Minecraft uses eye height.
		setPos(shooter.getX(),shooter.getY()+1.52,shooter.getZ());
		owner=shooter;
	}
	protected abstract ItemStack getDefaultPickupItem();
	public void setOwner(Entity owner){this.owner=owner;}
	public Entity getOwner(){return owner;}
	/**
	 * Empty body: no velocity is set, unlike Minecraft.
	 */
	public void shootFromRotation(Entity shooter,float xRot,float yRot,float roll,float velocity,float inaccuracy){}
}
