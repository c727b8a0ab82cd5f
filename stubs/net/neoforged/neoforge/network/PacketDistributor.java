// Stand-in for PacketDistributor: payloads.
package net.neoforged.neoforge.network;

import java.util.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static final Map<ServerPlayer, net.minecraft.world.entity.player.Player> TWINS = new HashMap<>();
	public static final Map<CustomPacketPayload.Type<?>, net.neoforged.neoforge.network.handling.IPayloadHandler<CustomPacketPayload>> HANDLERS = new HashMap<>();
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		var twin = TWINS.get(player);
		if (twin != null)
			HANDLERS.get(payload.type()).handle(payload, () -> twin);
		for (var other : payloads)
			sendToPlayer(player, other);
	}
	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		TWINS.keySet().forEach(player -> sendToPlayer(player, payload, payloads));
	}
}
