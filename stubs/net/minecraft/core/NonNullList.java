// Stand-in for NonNullList: a list with a default.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	E defaultValue;
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		NonNullList<E> list = new NonNullList<>();
		list.defaultValue = defaultValue;
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}
	public void clear() { replaceAll(element -> defaultValue); }
}
