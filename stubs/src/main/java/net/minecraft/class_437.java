// Stand-in for Minecraft 1.18.2's Screen.
package net.minecraft;

public abstract class class_437 extends class_362 {
	protected final class_2561 field_22785;
	public int field_22789;
	public int field_22790;

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	public class_2561 method_25440() { return field_22785; }

	/** What the client does when it shows the screen in a window of that size. */
	public void init(int width, int height) {
		this.field_22789 = width;
		this.field_22790 = height;
		method_25426();
	}

	protected void method_25426() {}
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {}
	public void method_25420(class_4587 matrices) {}
}
