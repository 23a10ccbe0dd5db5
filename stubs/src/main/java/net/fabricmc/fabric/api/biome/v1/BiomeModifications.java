// Stand-in for Fabric API's BiomeModifications: records each added feature, and answers which a biome gets at a step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
		ADDITIONS.add(new Addition(biomeSelector, step, placedFeatureRegistryKey));
	}

	/**
	 * Test-only query, absent from Fabric API; each selector sees a context answering only the
	 * biome key.
	 */
	public static List<class_5321<class_6796>> featuresOf(class_5321<class_1959> biome, class_2893.class_2895 step) {
		return ADDITIONS.stream().filter(a -> a.step() == step && a.selector().test(() -> biome)).map(Addition::feature).toList();
	}
}
