/*
 * Checks where an ADVENT_CALENDAR may be placed, which shape RIBBON, STOCKING, WREATH and the
 * calendar take for four facings and which neighbour keeps them standing, and the facing and
 * shapes of SHRUB_TREE and STAR. placeAgainstWall puts the block's item in hand and clicks the
 * field_11035 face of wall, the field_11043 neighbour of POS, returning the class_1269 result, so
 * a successful placement is read back at POS.
 */
package mod.yourmediocrepal.noel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mod.yourmediocrepal.noel.registry.BlockRegistry;

import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2680;

import org.junit.jupiter.api.Test;

class WallDecorationTest extends NoelTest {
	final class_2338 wall = POS.method_10093(class_2350.field_11043);

	class_1269 placeAgainstWall(class_2248 block) {
		hold(player, new class_1799(block));
		return player.interact(wall, class_2350.field_11035);
	}

	@Test
	void adventCalendarHangsOnTheWallItWasPlacedAgainst() {
		// With nothing at wall, or a SHRUB_TREE there, placement gives field_5814 and POS stays
		// field_10124; only field_10314 at wall gives field_5812.
		assertSame(class_1269.field_5814, placeAgainstWall(BlockRegistry.ADVENT_CALENDAR));
		assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
		world.method_8501(wall, BlockRegistry.SHRUB_TREE.method_9564());
		assertSame(class_1269.field_5814, placeAgainstWall(BlockRegistry.ADVENT_CALENDAR));

		world.method_8501(wall, class_2246.field_10314.method_9564());
		assertSame(class_1269.field_5812, placeAgainstWall(BlockRegistry.ADVENT_CALENDAR));
		class_2680 calendar = world.method_8320(POS);
		// The calendar takes the clicked face as its facing, and its box is one sixteenth thick at
		// the 0 end of the third axis.
		assertSame(class_2350.field_11035, calendar.method_11654(class_2383.field_11177));
		assertEquals(List.of(new class_238(1 / 16.0, 1 / 16.0, 0, 15 / 16.0, 15 / 16.0, 1 / 16.0)), calendar.method_26218(world, POS).method_1090());
	}

	@Test
	void eachDecorationTakesItsShapeAgainstTheWallBehindIt() {
		for (class_2248 block : List.of(BlockRegistry.ADVENT_CALENDAR, BlockRegistry.RIBBON, BlockRegistry.STOCKING, BlockRegistry.WREATH)) {
			for (class_2350 facing : List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034)) {
				class_2680 state = block.method_9564().method_11657(class_2383.field_11177, facing);
				// Only the first box is checked, so further boxes in a shape go untested.
				class_238 box = state.method_26218(world, POS).method_1090().get(0);
				class_2350 behind = facing.method_10153();
				double[] min = {box.minX(), box.minY(), box.minZ()};
				double[] max = {box.maxX(), box.maxY(), box.maxZ()};
				// The wall side comes from behind's offsets: a nonzero method_10148 picks the
				// first axis, otherwise the third, and the sign of their sum picks the end; e.g.
				// method_10148 0 and method_10165 1 give axis 2 and toward 1, so maxZ must be
				// exactly 1.0, and the box may be at most 0.25 thick there.
				int axis = behind.method_10148() != 0 ? 0 : 2;
				int toward = behind.method_10148() + behind.method_10165();
				assertEquals(toward > 0 ? 1.0 : 0.0, toward > 0 ? max[axis] : min[axis], block + " " + facing);
				assertTrue(max[axis] - min[axis] <= 0.25, block + " " + facing);

				// Blocks set for earlier facings stay in the world, so the false assert also shows
				// that field_10314 on other sides does not hold the decoration; only the block at
				// behind counts.
				world.method_8501(POS.method_10093(behind), class_2246.field_10124.method_9564());
				assertFalse(state.method_26184(world, POS));
				world.method_8501(POS.method_10093(behind), class_2246.field_10314.method_9564());
				assertTrue(state.method_26184(world, POS));
			}
		}
	}

	@Test
	void shrubTreeFacesThePlayerAndStarAndTreeKeepTheirShapes() {
		world.method_8501(wall, class_2246.field_10314.method_9564());
		// The tree takes the clicked face field_11035 as facing; its box and STAR's are full
		// height, 8 and 10 sixteenths wide, and STAR is checked unplaced, from its default state.
		placeAgainstWall(BlockRegistry.SHRUB_TREE);
		class_2680 tree = world.method_8320(POS);
		assertSame(class_2350.field_11035, tree.method_11654(class_2383.field_11177));
		assertEquals(List.of(new class_238(4 / 16.0, 0, 4 / 16.0, 12 / 16.0, 1, 12 / 16.0)), tree.method_26218(world, POS).method_1090());
		assertEquals(List.of(new class_238(3 / 16.0, 0, 3 / 16.0, 13 / 16.0, 1, 13 / 16.0)), BlockRegistry.STAR.method_9564().method_26218(world, POS).method_1090());
	}
}
