// Stand-in for Minecraft 1.18.2's Biome.
package net.minecraft;

public final class class_1959 {
}
