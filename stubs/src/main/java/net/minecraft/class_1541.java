// Stand-in for Minecraft 1.18.2's TntEntity: primed TNT where it was spawned; it does not explode here.
package net.minecraft;

public class class_1541 extends class_1297 {
	public class_1541(class_1937 world, double x, double y, double z, class_1309 igniter) {
		super(world);
		method_5814(x, y, z);
	}
}
