// Stand-in for Minecraft 1.18.2's Biome; biomes are only named by key here.
package net.minecraft;

public final class class_1959 {
}
