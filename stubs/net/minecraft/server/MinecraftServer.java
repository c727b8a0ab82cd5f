// Stand-in for MinecraftServer: levels, commands.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer{
	Map<ResourceKey<Level>,ServerLevel>levels=new LinkedHashMap<>();
	Commands commands=new Commands();
	public MinecraftServer(){getOrCreateLevel(Level.OVERWORLD);}
	public ServerLevel getOrCreateLevel(ResourceKey<Level>dimension){return levels.computeIfAbsent(dimension,key->new ServerLevel(this,key));}
	public ServerLevel getLevel(ResourceKey<Level>dimension){return levels.get(dimension);}
	public ServerLevel overworld(){return getLevel(Level.OVERWORLD);}
	public Iterable<ServerLevel>getAllLevels(){return levels.values();}
	/**
	 * Returns a new manager on each call, while Minecraft's server keeps one loaded instance.
	 */
	public ServerAdvancementManager getAdvancements(){return new ServerAdvancementManager();}
	public Commands getCommands(){return commands;}
	public CommandSourceStack createCommandSourceStack(){return new CommandSourceStack(null,overworld());}
}
