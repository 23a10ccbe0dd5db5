// Stand-in for Minecraft 1.18.2's TntEntity: primed TNT with its fuse; it does not explode here.
package net.minecraft;

public class class_1541 extends class_1297 {
	private final class_1309 field_7198;
	private int fuse = 80;

	public class_1541(class_1937 world, double x, double y, double z, class_1309 igniter) {
		super(world);
		method_5814(x, y, z);
		this.field_7198 = igniter;
	}

	public int method_6969() { return fuse; }
	public class_1309 method_6970() { return field_7198; }
}
