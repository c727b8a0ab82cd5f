// Stand-in for HolderLookup: only its Provider type, handed through save/load calls.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {}
}
