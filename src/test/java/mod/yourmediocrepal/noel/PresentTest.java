/*
 * Checks how TRAPPED_PRESENT and PRESENT react to being broken and to a click with an item in
 * hand. shearsUsedOn places a present at POS, puts a fresh field_8868 stack in hand through hold,
 * clicks the field_11036 face and returns that same stack so a test can read its damage
 * afterwards. The asserts read the entities, sounds, particles and game events the world records.
 */
package mod.yourmediocrepal.noel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mod.yourmediocrepal.noel.block.BlockPresent;
import mod.yourmediocrepal.noel.registry.BlockRegistry;

import net.minecraft.class_1541;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_5712;

import org.junit.jupiter.api.Test;

class PresentTest extends NoelTest {
	class_1799 shearsUsedOn(class_2248 present) {
		world.method_8501(POS, present.method_9564());
		class_1799 shears = hold(player, new class_1799(class_1802.field_8868));
		player.interact(POS, class_2350.field_11036);
		return shears;
	}

	@Test
	void breakingATrappedPresentPrimesTnt() {
		world.method_8501(POS, BlockRegistry.TRAPPED_PRESENT.method_9564());
		player.breakBlock(POS);
		// Breaking must record a class_1541 first, at (0.5, 64, 0.5): half a block off POS (0, 64,
		// 0) on the first and third axes.
		class_1541 tnt = assertInstanceOf(class_1541.class, world.entities.get(0));
		assertEquals(0.5, tnt.method_23317());
		assertEquals(64.0, tnt.method_23318());
		assertEquals(0.5, tnt.method_23321());
		assertSame(class_3417.field_15079, world.sounds.get(0).sound());
		assertSame(class_5712.field_28727, world.gameEvents.get(0).event());
		assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
	}

	@Test
	void shearsDisarmTheTrapBeforeBreaking() {
		class_1799 shears = shearsUsedOn(BlockRegistry.TRAPPED_PRESENT);
		assertSame(class_3417.field_15222, world.sounds.get(0).sound());
		assertSame(class_2398.field_11251, world.particles.get(0).parameters());
		// Shearing clears TRAP and costs the shears one damage; breaking afterwards adds no
		// entity.
		assertFalse(world.method_8320(POS).method_11654(BlockPresent.TRAP));
		assertEquals(1, shears.method_7919());
		player.breakBlock(POS);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void plainPresentsOtherItemsAndCreativeShears() {
		shearsUsedOn(BlockRegistry.PRESENT);
		player.breakBlock(POS);
		// With a plain present, neither the shearing nor the breaking records a sound or an
		// entity.
		assertTrue(world.sounds.isEmpty() && world.entities.isEmpty());

		world.method_8501(POS, BlockRegistry.TRAPPED_PRESENT.method_9564());
		// Holding field_8116 instead leaves TRAP set.
		hold(player, new class_1799(class_1802.field_8116));
		player.interact(POS, class_2350.field_11036);
		assertTrue(world.method_8320(POS).method_11654(BlockPresent.TRAP));

		// In creative the shears disarm a fresh TRAPPED_PRESENT yet take no damage; shearsUsedOn
		// replaces whatever was in hand.
		player.creative = true;
		assertEquals(0, shearsUsedOn(BlockRegistry.TRAPPED_PRESENT).method_7919());
	}
}
