// Stand-in for Minecraft 1.18.2's AbstractButtonBlock.
package net.minecraft;

public abstract class class_2269 extends class_2341 {
	/**
	 * The wooden flag is ignored here; Minecraft keeps it.
	 */
	protected class_2269(boolean wooden, class_4970.class_2251 settings) {
		super(settings);
	}
}
