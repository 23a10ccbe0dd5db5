// Stand-in for Minecraft 1.18.2's IntProvider.
package net.minecraft;

public abstract class class_6017 {
	public abstract int method_35009();
	public abstract int method_35011();
}
