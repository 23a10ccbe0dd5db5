// Stand-in for Minecraft 1.18.2's PressurePlateBlock.
package net.minecraft;

public class class_2440 extends class_2231 {
	protected class_2440(class_2441 type, class_4970.class_2251 settings) {
		// Type is ignored; Minecraft keeps it.
		super(settings);
	}

	public enum class_2441 {
		field_11361, field_11362
	}
}
