// Stand-in for ServerLevelAccessor: its level.
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor{
	net.minecraft.server.level.ServerLevel getLevel();
}
