// Stand-in for Holder: holds a value.
package net.minecraft.core;
public interface Holder<T>{
	T value();
}
