// Stand-in for Minecraft 1.18.2's ClampedIntProvider.
package net.minecraft;

public class class_6334 extends class_6017 {
	private final class_6017 source;
	private final int min;
	private final int max;

	private class_6334(class_6017 source, int min, int max) {
		this.source = source;
		this.min = min;
		this.max = max;
	}

	public static class_6334 method_36255(class_6017 source, int min, int max) { return new class_6334(source, min, max); }
	@Override public int method_35009() { return Math.max(min, source.method_35009()); }
	@Override public int method_35011() { return Math.min(max, source.method_35011()); }
}
