// Stands in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/**
 * Has no default value, so clear on a non-empty list throws, where Minecraft refills every slot.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(Object[] items) {
		this.items = items;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] items = new Object[size];
		Arrays.fill(items, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(items);
	}

	@Override
	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) items[index];
	}

	@Override
	public E set(int index, E value) {
		E previous = get(index);
		items[index] = Objects.requireNonNull(value);
		return previous;
	}

	@Override
	public int size() {
		return items.length;
	}
}
