// Stand-in for Minecraft 1.18.2's DefaultedList.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E initialElement;

	private class_2371(List<E> delegate, E initialElement) {
		this.delegate = delegate;
		this.initialElement = initialElement;
	}

	public static <E> class_2371<E> method_10211() { return new class_2371<>(new ArrayList<>(), null); }

	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		// The list here can grow, so add works; Minecraft backs it with a fixed-size array list,
		// where add throws.
		return new class_2371<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(defaultValue))), defaultValue);
	}

	@Override public E get(int index) { return delegate.get(index); }
	@Override public E set(int index, E element) { return delegate.set(index, Objects.requireNonNull(element)); }
	@Override public void add(int index, E element) { delegate.add(index, Objects.requireNonNull(element)); }
	@Override public int size() { return delegate.size(); }

	@Override
	public void clear() {
		if (initialElement == null) delegate.clear();
		else Collections.fill(delegate, initialElement);
	}
}
