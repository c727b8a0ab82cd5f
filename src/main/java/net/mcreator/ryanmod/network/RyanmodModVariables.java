/*
 * Holds two sets of synced state: MapVariables, saved in the overworld's data storage, and
 * PlayerVariables, a per-player data attachment that survives death. The server owns both; clients
 * learn of changes only through the two play-to-client payloads registered here, which carry the
 * values as NBT. On login, respawn and dimension change a player receives their own variables and
 * the current map variables; at other times, code that changes a field must call syncData or
 * syncPlayerVariables. On the client, map variables live in one static copy that each sync message
 * replaces.
 */
package net.mcreator.ryanmod.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RyanmodModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "ryanmod");
	/**
	 * copyOnDeath moves the attachment to the new player entity after death; players with nothing
	 * saved get a new PlayerVariables with every field at 0.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// "1" is the protocol version for these payloads; both go only from server to client.
		final PayloadRegistrar registrar = event.registrar("1");
		registrar.playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		registrar.playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			syncToPlayer(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			syncToPlayer(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncToPlayer(event.getEntity());
		}

		private static void syncToPlayer(Player entity) {
			// Only a ServerPlayer is synced, so these handlers do nothing for a client-side
			// player; their own variables go first, then the shared map variables.
			if (entity instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level())));
			}
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Key under which this data is saved in the overworld's data storage.
		 */
		public static final String DATA_NAME = "ryanmod_mapvars";
		public double worldtime = 0;
		public double waitringfam = 0;
		public double indexringer = 0;

		/**
		 * A missing key reads as 0, so an empty tag gives an object with every field at 0.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.worldtime = tag.getDouble("worldtime");
			data.waitringfam = tag.getDouble("waitringfam");
			data.indexringer = tag.getDouble("indexringer");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("worldtime", worldtime);
			nbt.putDouble("waitringfam", waitringfam);
			nbt.putDouble("indexringer", indexringer);
			return nbt;
		}

		/**
		 * Always marks the data for saving; only on a server level is the whole object also sent
		 * to every connected player.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level level && !level.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * Copy returned by get for non-server accessors; it starts at all zeros and each
		 * SavedDataSyncMessage replaces it whole.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server dimension resolves to the overworld's storage, so all dimensions
				// share one instance, created empty on first use; the null means no data-fix type.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ryanmod", "saved_data_sync"));
		/**
		 * Encoding saves into a fresh tag and decoding goes through load, so the network format
		 * matches the saved file field for field.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// enqueueWork runs the swap on the main client thread rather than the network thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}

	/**
	 * Per-player doubles, each saved in NBT under its own field name and defaulting to 0.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double hasseenend = 0;
		public double spawnX = 0;
		public double spawnY = 0;
		public double spawnZ = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("hasseenend", hasseenend);
			nbt.putDouble("spawnX", spawnX);
			nbt.putDouble("spawnY", spawnY);
			nbt.putDouble("spawnZ", spawnZ);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			hasseenend = nbt.getDouble("hasseenend");
			spawnX = nbt.getDouble("spawnX");
			spawnY = nbt.getDouble("spawnY");
			spawnZ = nbt.getDouble("spawnZ");
		}

		/**
		 * Does nothing for entities that are not server players; the values go only to that
		 * player, so no other client receives them.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ryanmod", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Serialises the received values and reads them into the player's existing attachment,
			// so the attachment object stays the same and only its fields change.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
