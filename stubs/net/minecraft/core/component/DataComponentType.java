// Stand-in for DataComponentType: a kind of data.
package net.minecraft.core.component;
public class DataComponentType<T>{}
