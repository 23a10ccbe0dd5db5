// Stand-in for Minecraft 1.18.2's DefaultedRegistry.
package net.minecraft;

/**
 * Lookups in this stub give null for an unknown id or entry, unlike Minecraft's defaulted
 * registry, which gives its default.
 */
public class class_2348<T> extends class_2378<T> {
	public class_2348(class_5321<? extends class_2378<T>> key) {
		super(key);
	}
}
