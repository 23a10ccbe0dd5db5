// Stand-in for Minecraft 1.18.2's DamageSource.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5868 = new class_1282();
}
