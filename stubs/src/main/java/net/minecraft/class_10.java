// Stand-in for Minecraft 1.18.2's NavigationType.
package net.minecraft;

public enum class_10 {
}
