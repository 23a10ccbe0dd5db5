// Stand-in for Minecraft 1.18.2's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = class_2378.method_10230(class_2378.field_11146, new class_2960("air"), new class_2248(class_4970.class_2251.method_9637(class_3614.field_15935)) {
		@Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1073(); }
	});
	/**
	 * Both blocks share one material here; in Minecraft air and wool have different materials.
	 */
	public static final class_2248 field_10314 = class_2378.method_10230(class_2378.field_11146, new class_2960("red_wool"), new class_2248(class_4970.class_2251.method_9637(class_3614.field_15935)));
}
