// Stand-in for Minecraft 1.18.2's AbstractCountPlacementModifier.
package net.minecraft;

public abstract class class_5857 extends class_6797 {
}
