/*
 * Food definitions built once as constants, each setting hunger points and a saturation modifier;
 * hot chocolate also applies two status effects.
 */
package mod.yourmediocrepal.noel.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class NoelFoodComponents {

	/**
	 * 20 * 20 is 400 ticks, which is twenty seconds at twenty ticks a second; amplifier 1 is level
	 * II, and a chance of 1.0 makes each effect certain.
	 */
	public static final class_4174 HOT_CHOCOLATE = new class_4174.class_4175().method_19238(4).method_19237(0.5F)
			.method_19239(new class_1293(class_1294.field_5917, 20 * 20, 1), 1.0f)
			.method_19239(new class_1293(class_1294.field_5904, 20 * 20, 1), 1.f).method_19242();
	public static final class_4174 CANDY_CANE = new class_4174.class_4175().method_19238(2).method_19237(0.3F)
			.method_19242();
	public static final class_4174 PEPPERMINT_CANDY = new class_4174.class_4175().method_19238(1).method_19237(0.1F)
			.method_19242();
	public static final class_4174 SUGAR_PLUM = new class_4174.class_4175().method_19238(4).method_19237(0.3F)
			.method_19242();

	public static final class_4174 GINGER_BREAD_COOKIE = new class_4174.class_4175().method_19238(2).method_19237(0.1F)
			.method_19242();
}
