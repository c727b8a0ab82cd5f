// Stand-in for RegistryAccess: the registries provider; EMPTY is the one the stand-in world hands out.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {};
}
