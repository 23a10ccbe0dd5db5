// Stand-in for Minecraft 1.18.2's AbstractConditionalPlacementModifier.
package net.minecraft;

public abstract class class_6661 extends class_6797 {
}
