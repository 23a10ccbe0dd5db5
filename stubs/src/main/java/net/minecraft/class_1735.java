// Stand-in for Minecraft 1.18.2's Slot.
package net.minecraft;

public class class_1735 {
	public final class_1263 field_7871;
	private final int field_7875;
	public final int field_7873;
	public final int field_7872;
	public int field_7874;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.field_7875 = index;
		this.field_7873 = x;
		this.field_7872 = y;
	}

	public class_1799 method_7677() { return field_7871.method_5438(field_7875); }
	public boolean method_7681() { return !method_7677().method_7960(); }
	public int method_7675() { return field_7871.method_5444(); }
	public boolean method_7680(class_1799 stack) { return true; }

	public void method_7673(class_1799 stack) {
		field_7871.method_5447(field_7875, stack);
		method_7668();
	}

	public void method_7668() { field_7871.method_5431(); }
}
