// Stand-in for Minecraft 1.18.2's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_5321<class_2378<class_2248>> field_25105 = class_5321.method_29180(new class_2960("block"));
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.method_29180(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));
	public static final class_2348<class_2248> field_11146 = new class_2348<>(field_25105);
	public static final class_2348<class_1792> field_11142 = new class_2348<>(class_5321.method_29180(new class_2960("item")));
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>(class_5321.method_29180(new class_2960("block_entity_type")));
	public static final class_2378<class_3414> field_11156 = new class_2378<>(class_5321.method_29180(new class_2960("sound_event")));
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>(class_5321.method_29180(new class_2960("menu")));

	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id)) throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.method_29177());
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	/**
	 * For the block and item registries this gives null on an unknown id, while Minecraft's
	 * defaulted registries give their default entry; method_10221 likewise gives null, not the
	 * default id.
	 */
	public T method_10223(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(T value) { return ids.get(value); }
}
