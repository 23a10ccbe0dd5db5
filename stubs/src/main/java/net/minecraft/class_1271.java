// Stand-in for Minecraft 1.18.2's TypedActionResult.
package net.minecraft;

public class class_1271<T> {
	private final class_1269 result;
	/**
	 * Nothing reads value here; the game's class has a getter for it.
	 */
	private final T value;

	public class_1271(class_1269 result, T value) {
		this.result = result;
		this.value = value;
	}

	public static <T> class_1271<T> method_22428(T value) { return new class_1271<>(class_1269.field_21466, value); }
	public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(class_1269.field_5811, value); }

	public class_1269 method_5467() { return result; }
}
