// Stand-in for Minecraft 1.18.2's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	private final int maxCount;
	private final int maxDamage;
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
		this.foodComponent = settings.foodComponent;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		// Unlike Minecraft, food gives consume at once, with no hunger check and no use action
		// started.
		return method_19263() ? class_1271.method_22428(stack) : class_1271.method_22430(stack);
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }
	public int method_7882() { return maxCount; }
	public int method_7841() { return maxDamage; }
	public boolean method_19263() { return foodComponent != null; }
	public class_4174 method_19264() { return foodComponent; }
	@Override public class_1792 method_8389() { return this; }
	/**
	 * Gives the full id with namespace; Minecraft's Item gives only the path.
	 */
	@Override public String toString() { return String.valueOf(class_2378.field_11142.method_10221(this)); }

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		class_4174 foodComponent;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7898(int maxDamage) { return this.maxDamage == 0 ? method_7895(maxDamage) : this; }

		/**
		 * The group is ignored here.
		 */
		public class_1793 method_7892(class_1761 group) { return this; }

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}
	}
}
