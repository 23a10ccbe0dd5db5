// Stand-in for Minecraft 1.18.2's AbstractBlock.
package net.minecraft;

import java.util.Map;

public abstract class class_4970 {
	/**
	 * Settings are ignored; Minecraft copies collision, sound group and the like from them.
	 */
	public class_4970(class_2251 settings) {
	}

	public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
	public int method_9572(class_2680 state, class_1937 world, class_2338 pos) { return 0; }
	public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) { return null; }

	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		if (state.method_31709() && !newState.method_27852(state.method_26204())) world.method_8544(pos);
	}

	public static class class_2251 {
		public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
		/**
		 * Returns this unchanged; Minecraft marks the block non-opaque.
		 */
		public class_2251 method_22488() { return this; }
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() { return field_24739; }
		public boolean method_27852(class_2248 block) { return field_24739 == block; }
		public boolean method_31709() { return field_24739 instanceof class_2343; }
		public boolean method_26164(class_6862<class_2248> tag) { return tag.contains(class_2378.field_11146.method_10221(field_24739)); }
		/**
		 * Context is null here; Minecraft passes ShapeContext.absent().
		 */
		public class_265 method_26218(class_1922 world, class_2338 pos) { return field_24739.method_9530((class_2680) this, world, pos, null); }
		public boolean method_26184(class_4538 world, class_2338 pos) { return field_24739.method_9558((class_2680) this, world, pos); }
		public class_3908 method_26196(class_1937 world, class_2338 pos) { return field_24739.method_17454((class_2680) this, world, pos); }
		public int method_26176(class_1937 world, class_2338 pos) { return field_24739.method_9572((class_2680) this, world, pos); }

		public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
			return field_24739.method_9534((class_2680) this, world, hit.method_17777(), player, hand, hit);
		}

		public boolean method_26206(class_1922 world, class_2338 pos, class_2350 side) {
			// A face covered only by several boxes together fails here; Minecraft tests the
			// combined shape.
			return method_26218(world, pos).method_1090().stream().anyMatch(box -> box.coversFace(side));
		}
	}
}
