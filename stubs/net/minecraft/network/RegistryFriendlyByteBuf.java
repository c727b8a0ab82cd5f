// Stand-in for RegistryFriendlyByteBuf: a buffer.
package net.minecraft.network;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf{
	RegistryAccess registries;
	public RegistryFriendlyByteBuf(RegistryAccess registries){this.registries=registries;}
	public RegistryAccess registryAccess(){return registries;}
}
