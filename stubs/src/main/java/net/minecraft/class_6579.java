// Stand-in for Minecraft 1.18.2's AbstractNoiseBlockStateProvider.
package net.minecraft;

public abstract class class_6579 extends class_4651 {
}
