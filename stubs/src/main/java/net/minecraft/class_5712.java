// Stand-in for Minecraft 1.18.2's GameEvent.
package net.minecraft;

public class class_5712 {
	public static final class_5712 field_28727 = new class_5712();
}
