// Stand-in for INBTSerializable: NBT data.
package net.neoforged.neoforge.common.util;
import net.minecraft.core.HolderLookup.Provider;
public interface INBTSerializable<T extends net.minecraft.nbt.Tag>{
	T serializeNBT(Provider provider);
	void deserializeNBT(Provider provider,T tag);
}
