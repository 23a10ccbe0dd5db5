/*
 * Builds the mod's items as static constants and registers them under noel ids in register(),
 * which NoelMod calls after the blocks. Small helpers fix the shared settings: food() wraps a food
 * component from NoelFoodComponents and puts it in one tab, and armor() makes an armor item for a
 * material and slot in another tab. The music disc's sound event is created here too and is
 * registered in the sound registry just before the disc item.
 */
package mod.yourmediocrepal.noel.registry;

import mod.yourmediocrepal.noel.item.ItemBellRinger;
import mod.yourmediocrepal.noel.item.ItemMusicDisc;
import mod.yourmediocrepal.noel.item.NoelFoodComponents;
import mod.yourmediocrepal.noel.item.armor.PeppermintArmorMaterial;
import mod.yourmediocrepal.noel.item.armor.SantaArmorMaterial;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4174;

public class ItemRegistry {
	public static final class_1792 MUG = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	/**
	 * The five foods differ only in their food component; ItemTest checks hot chocolate's hunger,
	 * saturation and effects.
	 */
	public static final class_1792 HOT_CHOCOLATE = food(NoelFoodComponents.HOT_CHOCOLATE);
	public static final class_1792 CANDY_CANE = food(NoelFoodComponents.CANDY_CANE);
	public static final class_1792 PEPPERMINT_CANDY = food(NoelFoodComponents.PEPPERMINT_CANDY);
	public static final class_1792 SUGAR_PLUM = food(NoelFoodComponents.SUGAR_PLUM);
	public static final class_1792 GINGER_BREAD_COOKIE = food(NoelFoodComponents.GINGER_BREAD_COOKIE);

	/**
	 * Limited by method_7889(1), the same call the music disc uses.
	 */
	public static final ItemBellRinger BELL_RINGER = new ItemBellRinger(new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7932));

	/**
	 * The sound id's path, music_disc.noel, is the key that ItemTest looks up in
	 * assets/noel/sounds.json to find the .ogg file.
	 */
	public static final class_3414 MUSIC_DISC_NOEL_SOUND = new class_3414(new class_2960("noel", "music_disc.noel"));
	/**
	 * The first constructor argument, 14, is what method_8010 returns, as ItemTest checks.
	 */
	public static final ItemMusicDisc MUSIC_DISC_NOEL = new ItemMusicDisc(14, MUSIC_DISC_NOEL_SOUND, new class_1792.class_1793().method_7889(1).method_7892(class_1761.field_7932));

	/**
	 * Each material is a single shared instance, and all four pieces of a set point to it. Its
	 * repair ingredient is what the armor test checks: the peppermint log for PEPPERMINT, and the
	 * block the test calls wool for SANTA.
	 */
	public static final class_1741 PEPPERMINT = new PeppermintArmorMaterial();
	public static final class_1741 SANTA = new SantaArmorMaterial();
	public static final class_1792 PEPPERMINT_HELMET = armor(PEPPERMINT, class_1304.field_6169);
	public static final class_1792 PEPPERMINT_CHESTPLATE = armor(PEPPERMINT, class_1304.field_6174);
	public static final class_1792 PEPPERMINT_LEGGINGS = armor(PEPPERMINT, class_1304.field_6172);
	public static final class_1792 PEPPERMINT_BOOTS = armor(PEPPERMINT, class_1304.field_6166);
	public static final class_1792 SANTA_HELMET = armor(SANTA, class_1304.field_6169);
	public static final class_1792 SANTA_CHESTPLATE = armor(SANTA, class_1304.field_6174);
	public static final class_1792 SANTA_LEGGINGS = armor(SANTA, class_1304.field_6172);
	public static final class_1792 SANTA_BOOTS = armor(SANTA, class_1304.field_6166);

	private static class_1792 food(class_4174 food) {
		return new class_1792(new class_1792.class_1793().method_19265(food).method_7892(class_1761.field_7922));
	}

	private static class_1792 armor(class_1741 material, class_1304 slot) {
		return new class_1738(material, slot, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

	public static void register() {
		register("mug", MUG);
		register("hot_chocolate", HOT_CHOCOLATE);
		register("candy_cane", CANDY_CANE);
		register("peppermint_candy", PEPPERMINT_CANDY);
		register("sugar_plum", SUGAR_PLUM);
		register("ginger_bread_cookie", GINGER_BREAD_COOKIE);
		register("bell_ringer", BELL_RINGER);
		// The sound is registered under the id it was built with, so the registry key and the
		// event's own id agree.
		class_2378.method_10230(class_2378.field_11156, MUSIC_DISC_NOEL_SOUND.method_14833(), MUSIC_DISC_NOEL_SOUND);
		register("music_disc_noel", MUSIC_DISC_NOEL);
		register("peppermint_helmet", PEPPERMINT_HELMET);
		register("peppermint_chestplate", PEPPERMINT_CHESTPLATE);
		register("peppermint_leggings", PEPPERMINT_LEGGINGS);
		register("peppermint_boots", PEPPERMINT_BOOTS);
		register("santa_helmet", SANTA_HELMET);
		register("santa_chestplate", SANTA_CHESTPLATE);
		register("santa_leggings", SANTA_LEGGINGS);
		register("santa_boots", SANTA_BOOTS);
	}

	/**
	 * Handles items only; block items are registered by BlockRegistry's own helper, not this one.
	 */
	private static void register(String name, class_1792 item) {
		class_2378.method_10230(class_2378.field_11142, new class_2960("noel", name), item);
	}
}
