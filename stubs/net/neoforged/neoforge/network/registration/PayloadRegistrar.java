// Stand-in for PayloadRegistrar: codecs.
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;
public class PayloadRegistrar{
	public<T>PayloadRegistrar playToClient(CustomPacketPayload.Type<T>type,StreamCodec<?super RegistryFriendlyByteBuf,T>codec,
			java.util.function.BiConsumer<T,IPayloadContext>handler){
		// Each payload is encoded and decoded in memory here rather than sent across a connection.
		net.neoforged.neoforge.network.PacketDistributor.HANDLERS.put(type,(payload,context)->{
			var buffer=new RegistryFriendlyByteBuf(context.player().registryAccess());
			codec.encoder().accept(buffer,(T)payload);
			handler.accept(codec.decoder().apply(buffer),context);
		});
		return this;
	}
}
