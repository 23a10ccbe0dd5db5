// Stand-in for Minecraft 1.18.2's RenderLayer.
package net.minecraft;

public abstract class class_1921 extends class_4668 {
	private static final class_1921 CUTOUT = new class_1921() {};

	private class_1921() {
	}

	public static class_1921 method_23581() { return CUTOUT; }
}
