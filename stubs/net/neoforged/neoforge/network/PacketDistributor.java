// Stand-in for NeoForge's PacketDistributor: encodes a client-bound payload with its codec, decodes it and runs its handler for the player's client twin.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static final Map<ServerPlayer, Player> TWINS = new HashMap<>();

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Player twin = TWINS.get(player);
		if (twin == null)
			return;
		deliver(twin, payload);
		for (CustomPacketPayload p : payloads)
			deliver(twin, p);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : List.copyOf(TWINS.keySet()))
			sendToPlayer(player, payload, payloads);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(Player twin, CustomPacketPayload payload) {
		PayloadRegistrar.Entry<T> entry = (PayloadRegistrar.Entry<T>) PayloadRegistrar.ENTRIES.get(payload.type().id());
		if (entry == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(twin.registryAccess());
		entry.codec().encode(buf, (T) payload);
		entry.handler().handle(entry.codec().decode(buf), new IPayloadContext() {
			public Player player() { return twin; }

			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}

			public PacketFlow flow() { return PacketFlow.CLIENTBOUND; }
		});
	}
}
