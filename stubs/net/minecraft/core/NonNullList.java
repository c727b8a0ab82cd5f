// Stand-in for NonNullList: a fixed-size list refusing nulls; clear() refills it with the default.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) { this.list = list; this.defaultValue = defaultValue; }
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(Arrays.asList((E[]) Collections.nCopies(size, Objects.requireNonNull(defaultValue)).toArray()), defaultValue); }
	@Override public E get(int index) { return list.get(index); }
	@Override public E set(int index, E value) { return list.set(index, Objects.requireNonNull(value)); }
	@Override public int size() { return list.size(); }
	@Override public void clear() { Collections.fill(list, defaultValue); }
}
