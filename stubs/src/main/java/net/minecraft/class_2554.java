// Stand-in for Minecraft 1.18.2's BaseText.
package net.minecraft;

public abstract class class_2554 implements class_2561 {
}
