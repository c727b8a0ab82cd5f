// Stand-in for Entity: position, view, ticking.
package net.minecraft.world.entity;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.AttachmentType;
public abstract class Entity{
	final java.util.Map<AttachmentType<?>,Object>attachments=new java.util.HashMap<>();
	Level level;
	Vec3 position=Vec3.ZERO;
	float xRot,yRot;
	public Entity(EntityType<?>type,Level level){this.level=level;}
	public Level level(){return level;}
	protected void setLevel(Level level){this.level=level;}
	/**
	 * Always the empty access, where Minecraft returns the level's registries.
	 */
	public RegistryAccess registryAccess(){return RegistryAccess.EMPTY;}
	public double getX(){return position.x();}
	public double getY(){return position.y();}
	public double getZ(){return position.z();}
	public Vec3 position(){return position;}
	public void setPos(double x,double y,double z){position=new Vec3(x,y,z);}
	public void teleportTo(double x,double y,double z){setPos(x,y,z);}
	public float getXRot(){return xRot;}
	public float getYRot(){return yRot;}
	public double distanceToSqr(double x,double y,double z){return Math.pow(x-getX(),2)+Math.pow(y-getY(),2)+Math.pow(z-getZ(),2);}
	public void tick(){baseTick();}
	public void baseTick(){}
	/**
	 * Returns the point at the given distance along the view without testing blocks or fluids,
	 * while Minecraft ray-traces them.
	 */
	public HitResult pick(double distance,float partialTicks,boolean hitFluids){
		double pitch=Math.toRadians(xRot),yaw=Math.toRadians(-yRot),horizontal=Math.cos(pitch)*distance;
		return new HitResult(new Vec3(getX()+Math.sin(yaw)*horizontal,getY()+1.62-Math.sin(pitch)*distance,getZ()+Math.cos(yaw)*horizontal));
	}
	public<T>T getData(java.util.function.Supplier<AttachmentType<T>>type){
		return(T)attachments.computeIfAbsent(type.get(),key->type.get().defaultValue().get());
	}
	public CommandSourceStack createCommandSourceStack(){return new CommandSourceStack(this,level);}
}
