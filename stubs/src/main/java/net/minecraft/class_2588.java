// Stand-in for Minecraft 1.18.2's TranslatableText: reads assets/<ns>/lang/en_us.json from the classpath.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_2588 extends class_2554 {
	private final String key;

	public class_2588(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		String[] parts = key.split("\\.");
		// Reads only the namespace after the key's first dot; Minecraft uses its loaded language.
		try (InputStream in = class_2588.class.getClassLoader().getResourceAsStream("assets/" + (parts.length > 1 ? parts[1] : "minecraft") + "/lang/en_us.json")) {
			if (in == null) return key;
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
