/*
 * Exercises the kettle: placing it, feeding its inputs one use at a time, brewing over one tick
 * and taking the result. It also covers the per-side insert and extract rules, saving, and
 * dropping the contents when the kettle is broken or removed.
 */
package mod.yourmediocrepal.noel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mod.yourmediocrepal.noel.block.entity.KettleBlockEntity;
import mod.yourmediocrepal.noel.registry.BlockRegistry;
import mod.yourmediocrepal.noel.registry.ItemRegistry;

import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2350;

import org.junit.jupiter.api.Test;

class KettleTest extends NoelTest {
	KettleBlockEntity placeKettle() {
		hold(player, new class_1799(BlockRegistry.KETTLE));
		player.interact(POS.method_10093(class_2350.field_11033), class_2350.field_11036);
		return (KettleBlockEntity) world.method_8321(POS);
	}

	void use(class_1799 held) {
		hold(player, held);
		player.interact(POS, class_2350.field_11036);
	}

	@Test
	void brewsHotChocolateFromPlacementToThePlayersInventory() {
		KettleBlockEntity kettle = placeKettle();
		class_1799 beans = new class_1799(class_1802.field_8116, 5);
		// Beans, milk and a mug are used in turn, and the milk leaves field_8550 in hand. One
		// world tick then leaves slots 0 to 2 empty and hot chocolate in slot 3, with the beans
		// stack down from 5 to 4.
		use(beans);
		use(new class_1799(class_1802.field_8103));
		assertTrue(player.method_5998(class_1268.field_5808).method_31574(class_1802.field_8550));
		use(new class_1799(ItemRegistry.MUG));
		world.method_18471();
		assertEquals(4, beans.method_7947());
		assertTrue(kettle.method_5438(3).method_31574(ItemRegistry.HOT_CHOCOLATE));
		assertTrue(kettle.method_5438(0).method_7960() && kettle.method_5438(1).method_7960() && kettle.method_5438(2).method_7960());
		// Using the kettle with an empty hand moves the slot 3 result into the player's inventory
		// slot 0.
		use(class_1799.field_8037);
		assertTrue(player.method_31548().method_5438(0).method_31574(ItemRegistry.HOT_CHOCOLATE));
		assertTrue(kettle.method_5438(3).method_7960());
	}

	@Test
	void refusesSecondInputsAndFollowsTheSidedRules() {
		KettleBlockEntity kettle = placeKettle();
		class_1799 beans = new class_1799(class_1802.field_8116, 5);
		use(beans);
		// A second use with beans is refused: the held stack stays at 4 and slot 0 keeps 1.
		use(beans);
		assertEquals(4, beans.method_7947());
		assertEquals(1, kettle.method_5438(0).method_7947());

		class_1799 milk = new class_1799(class_1802.field_8103);
		// Insertion depends on slot, item and side. Milk enters slot 1 from north but not from up,
		// while slot 0 refuses beans from north and slot 2 refuses milk.
		assertFalse(kettle.method_5492(1, milk, class_2350.field_11036));
		assertTrue(kettle.method_5492(1, milk, class_2350.field_11043));
		assertFalse(kettle.method_5492(0, new class_1799(class_1802.field_8116), class_2350.field_11043));
		assertFalse(kettle.method_5492(2, milk, class_2350.field_11043));
		kettle.method_5447(1, new class_1799(class_1802.field_8550));
		kettle.method_5447(3, new class_1799(ItemRegistry.HOT_CHOCOLATE));
		// Extraction from below is allowed for slots 3 and 1, but not from north for slot 3 or
		// from below for slot 0.
		assertTrue(kettle.method_5493(3, kettle.method_5438(3), class_2350.field_11033));
		assertTrue(kettle.method_5493(1, kettle.method_5438(1), class_2350.field_11033));
		assertFalse(kettle.method_5493(3, kettle.method_5438(3), class_2350.field_11043));
		assertFalse(kettle.method_5493(0, kettle.method_5438(0), class_2350.field_11033));
	}

	@Test
	void breakingOrRemovingDropsTheFourSlotsAndSavingKeepsThem() {
		KettleBlockEntity kettle = placeKettle();
		use(new class_1799(class_1802.field_8116));
		KettleBlockEntity loaded = NoelMod.KETTLE_BLOCK_ENTITY.method_11032(POS, kettle.method_11010());
		loaded.method_11014(kettle.method_38244());
		assertTrue(loaded.method_5438(0).method_31574(class_1802.field_8116));

		player.breakBlock(POS);
		// Breaking gives four item entities, the first holding the beans. After the kettle is
		// placed again, removing the block adds four more, so the count goes to 8 and index 4
		// holds the new beans.
		assertEquals(4, world.entities.size());
		assertTrue(((class_1542) world.entities.get(0)).method_6983().method_31574(class_1802.field_8116));
		assertNull(world.method_8321(POS));
		placeKettle();
		use(new class_1799(class_1802.field_8116));
		world.method_8650(POS, false);
		assertEquals(8, world.entities.size());
		assertTrue(((class_1542) world.entities.get(4)).method_6983().method_31574(class_1802.field_8116));
	}
}
