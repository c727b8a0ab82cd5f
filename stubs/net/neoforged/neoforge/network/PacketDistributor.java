// Stand-in for PacketDistributor: payloads.
package net.neoforged.neoforge.network;
import java.util.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
public class PacketDistributor{
	public static final Map<ServerPlayer,net.minecraft.world.entity.player.Player>TWINS=new HashMap<>();
	public static final Map<CustomPacketPayload.Type<?>,java.util.function.BiConsumer<CustomPacketPayload,net.neoforged.neoforge.network.handling.IPayloadContext>>HANDLERS=new HashMap<>();
	/**
	 * The handler runs at once on the mapped twin, or the payload is dropped, where NeoForge sends
	 * it over the network.
	 */
	public static void sendToPlayer(ServerPlayer player,CustomPacketPayload payload){
		var twin=TWINS.get(player);
		if(twin!=null)
			HANDLERS.get(payload.type()).accept(payload,()->twin);
	}
	public static void sendToAllPlayers(CustomPacketPayload payload){TWINS.keySet().forEach(player->sendToPlayer(player,payload));}
}
