// Stand-in for Minecraft 1.18.2's WallMountLocation.
package net.minecraft;

public enum class_2738 {
	field_12475, field_12471, field_12473
}
