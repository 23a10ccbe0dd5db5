// Stand-in for Minecraft 1.18.2's StairsBlock.
package net.minecraft;

public class class_2510 extends class_2248 {
	/**
	 * The base state is ignored here; Minecraft keeps it.
	 */
	protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
	}
}
