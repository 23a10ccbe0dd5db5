// Stand-in for Minecraft 1.18.2's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.build(class_2680::new);
		method_9590(field_10647.method_11664());
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return class_259.method_1081(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	protected final void method_9590(class_2680 state) { defaultState = state; }
	public final class_2680 method_9564() { return defaultState; }
	public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {}
	/**
	 * Empty here; Minecraft's onBreak spawns break particles and emits a game event.
	 */
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {}
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {}

	public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
		entity.method_5747(fallDistance, 1.0F, class_1282.field_5868);
	}

	public void method_9502(class_1922 world, class_1297 entity) {
		entity.method_18799(entity.method_18798().method_18805(1.0, 0.0, 1.0));
	}

	public String method_9539() {
		class_2960 id = class_2378.field_11146.method_10221(this);
		return "block." + id.method_12836() + "." + id.method_12832();
	}

	@Override public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }
	@Override public String toString() { return "Block{" + class_2378.field_11146.method_10221(this) + "}"; }
}
