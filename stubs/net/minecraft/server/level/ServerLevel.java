// Stand-in for ServerLevel: data, ticking.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level implements ServerLevelAccessor{
	MinecraftServer server;
	DimensionDataStorage dataStorage=new DimensionDataStorage();
	public ServerLevel(MinecraftServer server,net.minecraft.resources.ResourceKey<Level>dimension){super(dimension,false);this.server=server;}
	public ServerLevel getLevel(){return this;}
	public MinecraftServer getServer(){return server;}
	public DimensionDataStorage getDataStorage(){return dataStorage;}
	public void setDayTime(long time){dayTime=time;}
	/**
	 * Advances day time on every call and ignores the daylight-cycle game rule.
	 */
	public void tickEntities(){dayTime++;java.util.List.copyOf(entities).forEach(Entity::tick);}
}
