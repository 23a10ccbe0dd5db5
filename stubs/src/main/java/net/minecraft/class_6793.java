// Stand-in for Minecraft 1.18.2's CountPlacementModifier.
package net.minecraft;

public class class_6793 extends class_5857 {
	private final class_6017 count;

	private class_6793(class_6017 count) {
		this.count = count;
	}

	public static class_6793 method_39624(class_6017 count) { return new class_6793(count); }
	public class_6017 count() { return count; }
}
