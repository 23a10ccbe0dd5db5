// Stand-in for Fabric Loader's start: reads each fabric.mod.json on the classpath, runs every "main" entrypoint's
// onInitialize, then every "client" entrypoint's onInitializeClient, logs what it loaded and returns.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Launcher {
	private static final Logger LOGGER = LoggerFactory.getLogger("FabricLoader");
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
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		for (JsonObject mod : mods) {
			for (String name : entrypoints(mod, "main")) ((ModInitializer) create(name)).onInitialize();
			LOGGER.info("Loaded {} {}: main {}", mod.get("id").getAsString(), mod.get("version").getAsString(), entrypoints(mod, "main"));
		}
		for (JsonObject mod : mods) {
			for (String name : entrypoints(mod, "client")) ((ClientModInitializer) create(name)).onInitializeClient();
			LOGGER.info("Loaded {} {}: client {}", mod.get("id").getAsString(), mod.get("version").getAsString(), entrypoints(mod, "client"));
		}
	}

	private static List<String> entrypoints(JsonObject mod, String kind) {
		List<String> names = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		JsonArray list = entrypoints == null ? null : entrypoints.getAsJsonArray(kind);
		if (list != null) for (JsonElement entry : list) names.add(entry.getAsString());
		return names;
	}

	private static Object create(String name) throws ReflectiveOperationException, IOException {
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}
}
