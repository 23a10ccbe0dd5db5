// Stand-in for Minecraft 1.18.2's AbstractParentElement.
package net.minecraft;

public abstract class class_362 extends class_332 {
}
