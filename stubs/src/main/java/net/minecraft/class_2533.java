// Stand-in for Minecraft 1.18.2's TrapdoorBlock.
package net.minecraft;

public class class_2533 extends class_2383 {
	protected class_2533(class_4970.class_2251 settings) {
		super(settings);
	}
}
