// Stand-in for RegistryAccess: registries in use.
package net.minecraft.core;
public interface RegistryAccess extends HolderLookup.Provider{
	RegistryAccess EMPTY=new RegistryAccess(){};
}
