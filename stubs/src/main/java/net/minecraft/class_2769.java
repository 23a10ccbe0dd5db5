// Stand-in for Minecraft 1.18.2's Property.
package net.minecraft;

import java.util.Collection;
import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected class_2769(String name, Collection<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public Collection<T> method_11898() { return values; }

	/**
	 * Gives the bare name; Minecraft's also lists type and values.
	 */
	@Override public String toString() { return name; }
}
