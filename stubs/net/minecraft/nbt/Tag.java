// Stand-in for Tag: an NBT value.
package net.minecraft.nbt;
public interface Tag{}
