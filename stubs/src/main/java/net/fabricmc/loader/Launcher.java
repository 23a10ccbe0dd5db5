// Stand-in for Fabric Loader's start: reads each fabric.mod.json on the classpath, runs every "main" entrypoint's
// onInitialize, then every "client" entrypoint's onInitializeClient, logs what it loaded and returns.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import org.slf4j.LoggerFactory;

public final class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	/** Loads every mod once; later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		for (String kind : List.of("main", "client")) {
			for (JsonObject mod : mods) {
				List<String> entrypoints = new ArrayList<>();
				JsonObject all = mod.getAsJsonObject("entrypoints");
				// Only plain class-name strings work here, each built through its no-arg
				// constructor; Fabric Loader also takes objects with an adapter and value, and
				// Class::member references.
				if (all != null && all.has(kind)) for (JsonElement entry : all.getAsJsonArray(kind)) entrypoints.add(entry.getAsString());
				for (String name : entrypoints) {
					Object entrypoint = Class.forName(name).getDeclaredConstructor().newInstance();
					if (kind.equals("main")) ((ModInitializer) entrypoint).onInitialize();
					else ((ClientModInitializer) entrypoint).onInitializeClient();
				}
				LoggerFactory.getLogger("FabricLoader").info("Loaded {} {}: {} {}", mod.get("id").getAsString(), mod.get("version").getAsString(), kind, entrypoints);
			}
		}
	}
}
