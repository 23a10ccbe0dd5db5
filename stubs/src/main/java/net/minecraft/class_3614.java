// Stand-in for Minecraft 1.18.2's Material.
package net.minecraft;

public final class class_3614 {
	/**
	 * Carries none of Minecraft's material properties.
	 */
	public static final class_3614 field_15932 = new class_3614();
	public static final class_3614 field_15953 = new class_3614();
	public static final class_3614 field_15935 = new class_3614();
}
