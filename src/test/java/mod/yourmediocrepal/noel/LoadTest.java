/*
 * Checks what NoelMod's initialization leaves behind. The kettle and booth blocks share one id
 * each with their block entity types, and two items carry their expected ids. The booth's screen
 * handler type is registered and opens a DonationBoothScreen through Fabric's client screen
 * registry.
 */
package mod.yourmediocrepal.noel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import mod.yourmediocrepal.noel.block.BlockDonationBooth;
import mod.yourmediocrepal.noel.block.BlockKettle;
import mod.yourmediocrepal.noel.registry.ItemRegistry;
import mod.yourmediocrepal.noel.screen.DonationBoothScreen;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2588;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class LoadTest extends NoelTest {
	@Test
	void launcherRegistersTheModAndBindsTheBoothScreen() {
		class_2960 kettle = new class_2960("noel", "kettle");
		class_2960 booth = new class_2960("noel", "donation_booth");
		assertInstanceOf(BlockKettle.class, class_2378.field_11146.method_10223(kettle));
		assertInstanceOf(BlockDonationBooth.class, class_2378.field_11146.method_10223(booth));
		assertSame(NoelMod.KETTLE_BLOCK_ENTITY, class_2378.field_11137.method_10223(kettle));
		assertSame(NoelMod.DONATION_BOOTH_BLOCK_ENTITY, class_2378.field_11137.method_10223(booth));
		assertEquals(new class_2960("noel", "mug"), class_2378.field_11142.method_10221(ItemRegistry.MUG));
		assertEquals(new class_2960("noel", "hot_chocolate"), class_2378.field_11142.method_10221(ItemRegistry.HOT_CHOCOLATE));
		assertSame(NoelMod.DONATION_BOOTH_SCREEN_HANDLER, class_2378.field_17429.method_10223(booth));
		// The handler comes from the type's own factory with sync id 1, the client path that
		// starts from an empty booth inventory; the title is the booth's translation key.
		assertInstanceOf(DonationBoothScreen.class, ScreenRegistry.open(NoelMod.DONATION_BOOTH_SCREEN_HANDLER,
				NoelMod.DONATION_BOOTH_SCREEN_HANDLER.method_17434(1, player.method_31548()), player.method_31548(), new class_2588("block.noel.donation_booth")));
	}
}
