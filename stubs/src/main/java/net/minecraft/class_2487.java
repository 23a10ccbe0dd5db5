// Stand-in for Minecraft 1.18.2's NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_2487 {
	private final Map<String, Object> entries = new HashMap<>();

	public void put(String key, Object value) { entries.put(key, value); }
	public Object get(String key) { return entries.get(key); }
	/**
	 * Stores the UUID object; Minecraft stores an int array.
	 */
	public void method_25927(String key, UUID uuid) { entries.put(key, uuid); }
	public UUID method_25926(String key) { return (UUID) entries.get(key); }
}
