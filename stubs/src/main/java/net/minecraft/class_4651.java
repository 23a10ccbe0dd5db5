// Stand-in for Minecraft 1.18.2's BlockStateProvider.
package net.minecraft;

public abstract class class_4651 {
}
