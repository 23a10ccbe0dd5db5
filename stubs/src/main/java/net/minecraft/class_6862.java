// Stand-in for Minecraft 1.18.2's TagKey: its entries are read from data/<ns>/tags/<registry>s/<path>.json on the classpath.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/**
	 * Rereads the file on each call; a missing file gives false, and object entries, which
	 * Minecraft tag files allow, throw.
	 */
	public boolean contains(class_2960 entry) {
		String file = "data/" + id.method_12836() + "/tags/" + registry.method_29177().method_12832() + "s/" + id.method_12832() + ".json";
		Set<class_2960> values = new HashSet<>();
		try (InputStream in = class_6862.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null) return false;
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				values.add(new class_2960(value.getAsString()));
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return values.contains(entry);
	}
}
