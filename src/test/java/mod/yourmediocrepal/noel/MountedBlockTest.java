/*
 * Checks GUMDROP, MISTLETOE and ORNAMENT through their block states: how a gumdrop at below
 * changes an entity's velocity and the player's health, which neighbours let each mount survive,
 * and which outline each mount has. mounted builds a state, shape reads that state's outline at
 * POS as a list of boxes, and box turns sixteenths of a block into the units that list holds. Each
 * test writes into the world and player from NoelTest, which JUnit's default per-method lifecycle
 * creates afresh, so blocks set in one test never reach another.
 */
package mod.yourmediocrepal.noel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mod.yourmediocrepal.noel.registry.BlockRegistry;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_2738;

import org.junit.jupiter.api.Test;

class MountedBlockTest extends NoelTest {
	final class_2338 below = POS.method_10093(class_2350.field_11033);

	/**
	 * Starts from the block's default state and changes only the face and facing properties, so
	 * every other property keeps its default.
	 */
	static class_2680 mounted(class_2248 block, class_2738 face, class_2350 facing) {
		return block.method_9564().method_11657(class_2341.field_11007, face).method_11657(class_2341.field_11177, facing);
	}

	/**
	 * Callers compare the whole box list, so a shape split into several boxes fails assertEquals
	 * even if it covers the same space.
	 */
	List<class_238> shape(class_2248 block, class_2738 face, class_2350 facing) {
		return mounted(block, face, facing).method_26218(world, POS).method_1090();
	}

	/**
	 * Divides each coordinate by 16, so box(3, 0, 3, 13, 8, 13) gives one box from (0.1875, 0,
	 * 0.1875) to (0.8125, 0.5, 0.8125), wrapped in a one-element list to match shape.
	 */
	static List<class_238> box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return List.of(new class_238(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16));
	}

	@Test
	void gumdropBouncesAFallingPlayerWithoutDamage() {
		world.method_8501(below, BlockRegistry.GUMDROP.method_9564());
		player.method_18800(0.1, -0.5, 0.0);
		// After a fall of 10 onto the gumdrop, health must still be 20 and the -0.5 given as
		// second velocity argument must come back as +0.5, while the first argument's 0.1 is kept;
		// this also shows field_1352 holds the first component.
		player.landOn(below, 10.0F);
		assertEquals(20.0F, player.method_6032());
		assertEquals(0.5, player.method_18798().field_1351);
		assertEquals(0.1, player.method_18798().field_1352);
	}

	@Test
	void sneakersItemsAndWalkersOnAGumdrop() {
		world.method_8501(below, BlockRegistry.GUMDROP.method_9564());
		// An item entity is bounced less than the player: the same -0.5 comes back as 0.4,
		// compared within 1e-9.
		class_1542 item = new class_1542(world, 0, 64, 0, new class_1799(class_2246.field_10314));
		item.method_18800(0.0, -0.5, 0.0);
		item.landOn(below, 10.0F);
		assertEquals(0.4, item.method_18798().field_1351, 1e-9);

		// Sneaking turns the bounce off: the second component ends at 0 and health at 13 after the
		// same fall of 10.
		player.method_5660(true);
		player.method_18800(0.0, -0.5, 0.0);
		player.landOn(below, 10.0F);
		assertEquals(13.0F, player.method_6032());
		assertEquals(0.0, player.method_18798().field_1351, 1e-9);

		// When walking, a second component of -0.05 cuts the first from 1.0 to 0.41, but at -0.5
		// it stays exactly 1.0, so the slowdown depends on the second component.
		player.method_5660(false);
		player.method_18800(1.0, -0.05, 1.0);
		player.stepOn(below);
		assertEquals(0.41, player.method_18798().field_1352, 1e-9);
		player.method_18800(1.0, -0.5, 1.0);
		player.stepOn(below);
		assertEquals(1.0, player.method_18798().field_1352);
	}

	@Test
	void ornamentHangsOnTheTaggedShrubTreeButNotOnAir() {
		// The wall-mounted ornament fails in the fresh world and survives only once a SHRUB_TREE
		// sits at the field_11035 neighbour of POS.
		class_2680 ornament = mounted(BlockRegistry.ORNAMENT, class_2738.field_12471, class_2350.field_11043);
		assertFalse(ornament.method_26184(world, POS));
		world.method_8501(POS.method_10093(class_2350.field_11035), BlockRegistry.SHRUB_TREE.method_9564());
		assertTrue(ornament.method_26184(world, POS));
		assertTrue(mounted(BlockRegistry.MISTLETOE, class_2738.field_12471, class_2350.field_11043).method_26184(world, POS));
		assertTrue(mounted(BlockRegistry.GUMDROP, class_2738.field_12471, class_2350.field_11043).method_26184(world, POS));
	}

	@Test
	void floorWallAndCeilingMountsTakeTheirShapesAndSupport() {
		// GUMDROP and MISTLETOE share six shapes: field_12475 fills 0 to 0.5 on the second axis,
		// field_12473 fills 0.5 to 1, and each wall facing gives a half block against a different
		// side, e.g. field_11043 spans 0.5 to 1 on the third axis.
		for (class_2248 block : List.of(BlockRegistry.GUMDROP, BlockRegistry.MISTLETOE)) {
			assertEquals(box(3, 0, 3, 13, 8, 13), shape(block, class_2738.field_12475, class_2350.field_11043));
			assertEquals(box(3, 8, 3, 13, 16, 13), shape(block, class_2738.field_12473, class_2350.field_11043));
			assertEquals(box(3, 3, 8, 13, 13, 16), shape(block, class_2738.field_12471, class_2350.field_11043));
			assertEquals(box(3, 3, 0, 13, 13, 8), shape(block, class_2738.field_12471, class_2350.field_11035));
			assertEquals(box(0, 3, 3, 8, 13, 13), shape(block, class_2738.field_12471, class_2350.field_11034));
			assertEquals(box(8, 3, 3, 16, 13, 13), shape(block, class_2738.field_12471, class_2350.field_11039));
		}
		// ORNAMENT is a six-sixteenths cube; on field_12473 it spans 9 to 15 sixteenths, leaving a
		// one-sixteenth gap at the top.
		assertEquals(box(5, 0, 5, 11, 6, 11), shape(BlockRegistry.ORNAMENT, class_2738.field_12475, class_2350.field_11043));
		assertEquals(box(5, 9, 5, 11, 15, 11), shape(BlockRegistry.ORNAMENT, class_2738.field_12473, class_2350.field_11043));
		assertEquals(box(10, 5, 5, 16, 11, 11), shape(BlockRegistry.ORNAMENT, class_2738.field_12471, class_2350.field_11039));

		class_2680 onFloor = mounted(BlockRegistry.MISTLETOE, class_2738.field_12475, class_2350.field_11043);
		class_2680 onCeiling = mounted(BlockRegistry.GUMDROP, class_2738.field_12473, class_2350.field_11043);
		// The || and && make each assert cover both states, which mix blocks to show support
		// follows the mount face.
		assertFalse(onFloor.method_26184(world, POS) || onCeiling.method_26184(world, POS));
		// Both neighbours are filled at once, so this alone cannot tell which one each mount
		// relies on.
		world.method_8501(below, class_2246.field_10314.method_9564());
		world.method_8501(POS.method_10093(class_2350.field_11036), class_2246.field_10314.method_9564());
		assertTrue(onFloor.method_26184(world, POS) && onCeiling.method_26184(world, POS));
	}
}
