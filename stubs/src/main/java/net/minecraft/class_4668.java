// Stand-in for Minecraft 1.18.2's RenderPhase.
package net.minecraft;

public abstract class class_4668 {
}
