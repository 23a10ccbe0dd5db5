// Stand-in for Minecraft 1.18.2's World: block states, block entities and entities in memory, with the
// sounds, particles and game events it was asked for kept in lists; no rendering, lighting or networking.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_1937 implements class_4538 {
	public final boolean field_9236;
	public final Random field_9229 = new Random();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Event> gameEvents = new ArrayList<>();

	public record Sound(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
	public record Particle(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {}
	public record Event(class_1297 entity, class_5712 event, class_2338 pos) {}

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	@Override public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

	/**
	 * Unlike Minecraft, no neighbor updates, onBlockAdded call or lighting follow, and the old
	 * block's onStateReplaced always gets moved as false.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2680 old = method_8320(pos);
		if (old == state) return false;
		states.put(pos, state);
		old.method_26204().method_9536(old, this, pos, state, false);
		class_2586 blockEntity = blockEntities.get(pos);
		if (blockEntity != null) {
			blockEntity.method_31664(state);
		} else if (state.method_26204() instanceof class_2343 provider) {
			blockEntity = provider.method_10123(pos, state);
			blockEntity.method_31662(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	/**
	 * The move flag is ignored here.
	 */
	public boolean method_8650(class_2338 pos, boolean move) { return method_8501(pos, class_2246.field_10124.method_9564()); }

	public void method_8544(class_2338 pos) {
		blockEntities.remove(pos);
	}

	/** Runs each block entity's ticker from its block's getTicker, as the server does every tick. */
	public void method_18471() {
		for (class_2586 blockEntity : List.copyOf(blockEntities.values())) {
			class_2680 state = blockEntity.method_11010();
			if (state.method_26204() instanceof class_2343 provider) {
				tick(provider.method_31645(this, state, blockEntity.method_11017()), blockEntity);
			}
		}
	}

	private static <T extends class_2586> void tick(class_5558<T> ticker, class_2586 blockEntity) {
		if (ticker != null) ticker.tick(blockEntity.method_10997(), blockEntity.method_11016(), blockEntity.method_11010(), (T) blockEntity);
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	public void method_8465(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(except, x, y, z, sound, category, volume, pitch));
	}

	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(parameters, x, y, z, velocityX, velocityY, velocityZ));
	}

	public void method_32888(class_1297 entity, class_5712 event, class_2338 pos) {
		gameEvents.add(new Event(entity, event, pos));
	}

	/**
	 * Empty here; Minecraft notifies nearby comparators.
	 */
	public void method_8455(class_2338 pos, class_2248 block) {}
}
