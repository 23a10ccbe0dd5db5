// Stand-in for Minecraft 1.18.2's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14581 = register("item.armor.equip_leather");
	public static final class_3414 field_15079 = register("entity.tnt.primed");
	public static final class_3414 field_15222 = register("block.fire.extinguish");
	public static final class_3414 field_14793 = register("block.bell.use");

	private static class_3414 register(String id) {
		return class_2378.method_10230(class_2378.field_11156, new class_2960(id), new class_3414(new class_2960(id)));
	}
}
