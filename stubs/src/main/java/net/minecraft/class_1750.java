// Stand-in for Minecraft 1.18.2's ItemPlacementContext.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) {
		super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
	}

	/**
	 * Always offsets by the hit face; Minecraft keeps the hit position when the block there can be
	 * replaced.
	 */
	@Override public class_2338 method_8037() { return super.method_8037().method_10093(method_8038()); }
}
