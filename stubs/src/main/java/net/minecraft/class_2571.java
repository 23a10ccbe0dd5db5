// Stand-in for Minecraft 1.18.2's WoodenButtonBlock.
package net.minecraft;

public class class_2571 extends class_2269 {
	protected class_2571(class_4970.class_2251 settings) {
		super(true, settings);
	}
}
