/*
 * Checks what the mod registers while loading: a placed feature recorded in BiomeModifications for
 * one biome, the peppermint blocks and items, and the entries put into BlockRenderLayerMap. The
 * tests set nothing up; all of it must exist after Launcher.load in NoelTest's @BeforeAll, and
 * since the loader runs only once, each registration is seen once however many tests run.
 */
package mod.yourmediocrepal.noel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import mod.yourmediocrepal.noel.registry.BlockRegistry;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_1972;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_6580;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6817;

import org.junit.jupiter.api.Test;

class WorldGenTest extends NoelTest {
	@Test
	void flowerForestGetsTheRegisteredPoinsettiaPatch() {
		class_5321<class_6796> key = class_5321.method_29179(class_2378.field_35758, new class_2960("noel", "noel_custom_flowers"));
		class_2893.class_2895 step = class_2893.class_2895.field_13178;
		// featuresOf must return exactly this one key, so a second addition for this biome at this
		// step would fail; the plains key checks that the selector rejects that biome.
		assertEquals(List.of(key), BiomeModifications.featuresOf(class_1972.field_9414, step));
		assertEquals(List.of(), BiomeModifications.featuresOf(class_5321.method_29179(class_2378.field_25114, new class_2960("plains")), step));

		// The placed feature is looked up by the key's id in class_5458.field_35761; its
		// configured feature must be field_21219 with a class_4638 config of tries 96, xzSpread 2
		// and ySpread 2.
		class_6796 placed = class_5458.field_35761.method_10223(key.method_29177());
		class_2975<?, ?> patch = placed.feature().value();
		assertSame(class_3031.field_21219, patch.feature());
		class_4638 config = (class_4638) patch.config();
		assertEquals(List.of(96, 2, 2), List.of(config.tries(), config.xzSpread(), config.ySpread()));
		// The casts follow the nesting: the config's own placed feature wraps a configured feature
		// whose class_3175 config holds a class_6580 listing only POINSETTIA's default state.
		class_3175 simpleBlock = (class_3175) config.feature().value().feature().value().config();
		assertEquals(List.of(BlockRegistry.POINSETTIA.method_9564()), ((class_6580) simpleBlock.toPlace()).states());

		// Modifiers are checked by position, so reordering them fails even with the same set:
		// chance 7, a class_5450, the shared field_36078 instance, a class_6793 giving 0 and 5
		// from method_35009 and method_35011, then a class_6792.
		List<?> modifiers = placed.placementModifiers();
		assertEquals(7, ((class_6799) modifiers.get(0)).chance());
		assertInstanceOf(class_5450.class, modifiers.get(1));
		assertSame(class_6817.field_36078, modifiers.get(2));
		class_6793 count = (class_6793) modifiers.get(3);
		assertEquals(List.of(0, 5), List.of(count.count().method_35009(), count.count().method_35011()));
		assertInstanceOf(class_6792.class, modifiers.get(4));
	}

	@Test
	void poinsettiaPotAndWoodSetAreRegisteredAndCutoutLayersSet() {
		// POINSETTIA must report field_5904 from method_10188 and 5 from method_10187, and
		// POTTED_POINSETTIA must return POINSETTIA itself from method_16231.
		assertSame(class_1294.field_5904, BlockRegistry.POINSETTIA.method_10188());
		assertEquals(5, BlockRegistry.POINSETTIA.method_10187());
		assertSame(BlockRegistry.POINSETTIA, BlockRegistry.POTTED_POINSETTIA.method_16231());
		// For each of the nine names, both registries must hold noel:peppermint_<name>, the item
		// must be a class_1747, and the block's method_8389 must return that same item instance.
		for (String name : List.of("log", "stairs", "slab", "door", "trapdoor", "fence", "fence_gate", "button", "pressure_plate")) {
			class_2960 id = new class_2960("noel", "peppermint_" + name);
			class_2248 block = class_2378.field_11146.method_10223(id);
			class_1747 item = assertInstanceOf(class_1747.class, class_2378.field_11142.method_10223(id));
			assertSame(item, block.method_8389());
		}
		for (class_2248 block : List.of(BlockRegistry.ADVENT_CALENDAR, BlockRegistry.DONATION_BOOTH, BlockRegistry.GUMDROP, BlockRegistry.KETTLE,
				BlockRegistry.MISTLETOE, BlockRegistry.ORNAMENT, BlockRegistry.PRESENT, BlockRegistry.TRAPPED_PRESENT, BlockRegistry.RIBBON,
				BlockRegistry.SHRUB_TREE, BlockRegistry.STAR, BlockRegistry.STOCKING, BlockRegistry.WREATH, BlockRegistry.POINSETTIA,
				BlockRegistry.POTTED_POINSETTIA, BlockRegistry.PEPPERMINT_DOOR, BlockRegistry.PEPPERMINT_TRAPDOOR)) {
			// assertSame needs method_23581 to return one shared instance, and the entries must be
			// in LAYERS once the entrypoints have run.
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(block));
		}
		// PEPPERMINT_LOG must be absent from LAYERS, or mapped to null.
		assertTrue(BlockRenderLayerMap.LAYERS.get(BlockRegistry.PEPPERMINT_LOG) == null);
	}
}
