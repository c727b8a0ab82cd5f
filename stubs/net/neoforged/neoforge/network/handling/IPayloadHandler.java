// Stand-in for IPayloadHandler: a handler.
package net.neoforged.neoforge.network.handling;

public interface IPayloadHandler<T extends net.minecraft.network.protocol.common.custom.CustomPacketPayload> {
	void handle(T payload, IPayloadContext context);
}
