// Stand-in for Minecraft 1.18.2's FenceGateBlock.
package net.minecraft;

public class class_2349 extends class_2383 {
	public class_2349(class_4970.class_2251 settings) {
		super(settings);
	}
}
