// Stand-in for Fabric API's client ScreenRegistry (1.18.2).
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_3936;
import net.minecraft.class_437;

public final class ScreenRegistry {
	private static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new HashMap<>();

	public static <H extends class_1703, S extends class_437 & class_3936<H>> void register(class_3917<? extends H> type, Factory<? super H, ? extends S> screenFactory) {
		// Only kept in this map; Fabric API hands it to the game's screen registry.
		FACTORIES.put(type, screenFactory);
	}

	/** Creates the screen for a handler of that type, as the client does when the server opens one. */
	public static <H extends class_1703> class_437 open(class_3917<?> type, H handler, class_1661 inventory, class_2561 title) {
		Factory<H, ?> factory = (Factory<H, ?>) FACTORIES.get(type);
		if (factory == null) throw new IllegalStateException("No screen registered for " + type);
		return factory.create(handler, inventory, title);
	}

	@FunctionalInterface
	public interface Factory<H extends class_1703, S extends class_437 & class_3936<H>> {
		S create(H handler, class_1661 inventory, class_2561 title);
	}
}
