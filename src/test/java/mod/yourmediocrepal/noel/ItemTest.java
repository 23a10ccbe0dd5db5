/*
 * Checks the registered items through direct calls. It covers eating foods from an empty hunger
 * bar, the bell ringer's sound, the music disc's sound and its resource file, and per-slot armor
 * values with their repair ingredients.
 */
package mod.yourmediocrepal.noel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mod.yourmediocrepal.noel.item.ItemMusicDisc;
import mod.yourmediocrepal.noel.registry.BlockRegistry;
import mod.yourmediocrepal.noel.registry.ItemRegistry;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1702;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.junit.jupiter.api.Test;

class ItemTest extends NoelTest {
	/**
	 * Zeroes food level and saturation first, so every gain checked afterward is the food's full
	 * value, measured from 0.
	 */
	class_1702 eat(class_1792 food) {
		class_1702 hunger = player.method_7344();
		hunger.method_7580(0);
		hunger.method_7581(0.0F);
		class_1799 stack = hold(player, new class_1799(food));
		// The use call only has to start eating; method_7861 then finishes it at once, and a stack
		// of one must end empty.
		assertSame(class_1269.field_21466, food.method_7836(world, player, class_1268.field_5808).method_5467());
		food.method_7861(stack, world, player);
		assertTrue(stack.method_7960());
		return hunger;
	}

	@Test
	void hotChocolateFeedsAndGivesHasteAndSpeed() {
		class_1702 hunger = eat(ItemRegistry.HOT_CHOCOLATE);
		assertEquals(4, hunger.method_7586());
		assertEquals(4.0F, hunger.method_7589());
		// Both effects must have duration 400 and level 1; a missing effect fails inside the loop.
		for (class_1293 effect : List.of(player.method_6112(class_1294.field_5917), player.method_6112(class_1294.field_5904))) {
			assertEquals(400, effect.method_5584());
			assertEquals(1, effect.method_5578());
		}
	}

	@Test
	void bellRingerRingsAtThePlayer() {
		// A position away from the origin shows that the sound is placed at the player: 1, 2, 3
		// going in must come back as 1.0, 2.0, 3.0.
		player.method_5814(1, 2, 3);
		assertSame(class_1269.field_5811, ItemRegistry.BELL_RINGER.method_7836(world, player, class_1268.field_5808).method_5467());
		var sound = world.sounds.get(0);
		assertSame(class_3417.field_14793, sound.sound());
		assertSame(class_3419.field_15254, sound.category());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(sound.x(), sound.y(), sound.z()));
		// Only the pitch's bounds are checked: it must be above 0.333 and at most 0.5.
		assertTrue(sound.pitch() > 0.333F && sound.pitch() <= 0.5F);
	}

	@Test
	void musicDiscPlaysTheModsSoundWhoseFileExists() throws Exception {
		ItemMusicDisc disc = ItemRegistry.MUSIC_DISC_NOEL;
		assertEquals(14, disc.method_8010());
		class_2960 id = disc.method_8009().method_14833();
		assertSame(disc.method_8009(), class_2378.field_11156.method_10223(id));
		ClassLoader loader = getClass().getClassLoader();
		// For the id noel:music_disc.noel, the entry under the key music_disc.noel gives the first
		// sound's name. That name parses as namespace:path and maps to
		// assets/<namespace>/sounds/<path>.ogg.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("assets/noel/sounds.json"))).getAsJsonObject();
		class_2960 file = new class_2960(sounds.getAsJsonObject(id.method_12832()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		assertNotNull(loader.getResource("assets/" + file.method_12836() + "/sounds/" + file.method_12832() + ".ogg"));
	}

	@Test
	void armorTakesProtectionAndDurabilityPerSlotAndRepairsWithItsMaterial() {
		List<class_1792> peppermint = List.of(ItemRegistry.PEPPERMINT_BOOTS, ItemRegistry.PEPPERMINT_LEGGINGS, ItemRegistry.PEPPERMINT_CHESTPLATE, ItemRegistry.PEPPERMINT_HELMET);
		List<class_1792> santa = List.of(ItemRegistry.SANTA_BOOTS, ItemRegistry.SANTA_LEGGINGS, ItemRegistry.SANTA_CHESTPLATE, ItemRegistry.SANTA_HELMET);
		// The arrays follow the lists' order of boots, leggings, chestplate, helmet: boots get 2
		// protection and 13 durability, and the helmet gets 1 and 11.
		int[] protection = {2, 3, 4, 1};
		int[] durability = {13, 15, 16, 11};
		class_1799 log = new class_1799(BlockRegistry.PEPPERMINT_LOG);
		class_1799 wool = new class_1799(class_2246.field_10314);
		for (int i = 0; i < 4; i++) {
			for (class_1792 piece : List.of(peppermint.get(i), santa.get(i))) {
				assertEquals(protection[i], ((class_1738) piece).method_7687());
				assertEquals(durability[i], piece.method_7841());
			}
			// Each set repairs with its own ingredient and rejects the other set's: the peppermint
			// log for peppermint, and the block held in wool for Santa.
			assertTrue(peppermint.get(i).method_7878(new class_1799(peppermint.get(i)), log));
			assertFalse(peppermint.get(i).method_7878(new class_1799(peppermint.get(i)), wool));
			assertTrue(santa.get(i).method_7878(new class_1799(santa.get(i)), wool));
			assertFalse(santa.get(i).method_7878(new class_1799(santa.get(i)), log));
		}
	}
}
