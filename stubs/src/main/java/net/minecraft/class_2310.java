// Stand-in for Minecraft 1.18.2's HorizontalConnectingBlock.
package net.minecraft;

public class class_2310 extends class_2248 {
	protected class_2310(class_4970.class_2251 settings) {
		super(settings);
	}
}
