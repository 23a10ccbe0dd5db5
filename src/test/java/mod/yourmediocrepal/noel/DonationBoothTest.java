/*
 * Drives the donation booth through player actions. A booth is placed by using the top face of the
 * block below its position, and a second player donates by using the booth with a stack in hand.
 * The tests check storage, ownership rules, shift-click transfer, saving and breaking.
 */
package mod.yourmediocrepal.noel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import mod.yourmediocrepal.noel.block.entity.DonationBoothBlockEntity;
import mod.yourmediocrepal.noel.registry.BlockRegistry;
import mod.yourmediocrepal.noel.screen.DonationBoothScreen;
import mod.yourmediocrepal.noel.screen.DonationBoothScreenHandler;

import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class DonationBoothTest extends NoelTest {
	/**
	 * A second player, so that the owner can be told apart from other players.
	 */
	final class_1657 donor = new class_1657(world);

	DonationBoothBlockEntity placeBooth() {
		return placeBooth(player, POS);
	}

	DonationBoothBlockEntity placeBooth(class_1657 placer, class_2338 pos) {
		hold(placer, new class_1799(BlockRegistry.DONATION_BOOTH));
		placer.interact(pos.method_10093(class_2350.field_11033), class_2350.field_11036);
		return (DonationBoothBlockEntity) world.method_8321(pos);
	}

	/**
	 * Returns the held stack so the caller can see that it was emptied into the booth.
	 */
	class_1799 donate(int count) {
		class_1799 gift = hold(donor, new class_1799(class_1802.field_8116, count));
		donor.interact(POS, class_2350.field_11036);
		return gift;
	}

	@Test
	void donationReachesTheOwnersScreen() {
		DonationBoothBlockEntity booth = placeBooth();
		assertEquals(player.method_5667(), booth.getUUID());
		class_1799 gift = donate(16);
		assertTrue(gift.method_7960());
		assertEquals(16, booth.method_5438(0).method_7947());

		player.method_5660(true);
		player.interact(POS, class_2350.field_11036);
		DonationBoothScreenHandler handler = assertInstanceOf(DonationBoothScreenHandler.class, player.field_7512);
		// The two must be the same object, not just equal: the handler's first slot wraps the
		// block entity's own inventory.
		assertSame(booth.method_5438(0), handler.field_7761.get(0).method_7677());
		DonationBoothScreen screen = assertInstanceOf(DonationBoothScreen.class, player.screen);
		assertEquals("Donation Booth", screen.method_25440().getString());
		assertEquals(new class_2960("textures/gui/container/dispenser.png"), RenderSystem.shaderTexture(0));
	}

	@Test
	void onlyTheOwnerOpensOrEmptiesIt() {
		DonationBoothBlockEntity booth = placeBooth();
		// Two full stacks of 64 fill two slots, which the later drop count of 2 relies on.
		donate(64);
		donate(64);
		class_2338 other = new class_2338(3, 64, 0);
		DonationBoothBlockEntity donorsBooth = placeBooth(donor, other);
		// With method_5660 set to true, using a booth opens it only for its owner; neither player
		// can open the other's booth.
		donor.method_5660(true);
		donor.interact(POS, class_2350.field_11036);
		assertNull(donor.field_7512);
		player.method_5660(true);
		player.interact(other, class_2350.field_11036);
		assertNull(player.field_7512);
		donor.interact(other, class_2350.field_11036);
		assertSame(donorsBooth, donor.field_7512.field_7761.get(0).field_7871);
		// With the flag back to false, the donor's use drops nothing, while the owner's use
		// empties the booth, one item entity per stack.
		player.method_5660(false);
		donor.method_5660(false);
		donor.interact(POS, class_2350.field_11036);
		assertTrue(world.entities.isEmpty());

		// The value read from the block state is 4 while the two stacks are stored and 0 once the
		// booth is emptied.
		assertEquals(4, world.method_8320(POS).method_26176(world, POS));
		player.interact(POS, class_2350.field_11036);
		assertEquals(2, world.entities.size());
		assertTrue(booth.method_5442());
		assertEquals(0, world.method_8320(POS).method_26176(world, POS));
	}

	@Test
	void shiftClickMovesStacksBothWays() {
		DonationBoothBlockEntity booth = placeBooth();
		donate(7);
		DonationBoothScreenHandler handler = (DonationBoothScreenHandler) booth.createMenu(1, player.method_31548(), player);
		// Handler slots run 0–8 for the booth, 9–35 for the main inventory and 36–44 for the
		// hotbar. Slot 44 is therefore player inventory slot 8, where the moved 7 landed, and
		// moving it back refills booth slot 0.
		handler.method_7601(player, 0);
		assertTrue(booth.method_5438(0).method_7960());
		assertEquals(7, player.method_31548().method_5438(8).method_7947());
		handler.method_7601(player, 44);
		assertEquals(7, booth.method_5438(0).method_7947());
	}

	@Test
	void breakingScattersAndSavingKeepsStacksAndOwner() {
		DonationBoothBlockEntity booth = placeBooth();
		donate(9);
		// A fresh entity built from the registered type must recover both the stack and the
		// owner's UUID from the saved data.
		DonationBoothBlockEntity loaded = NoelMod.DONATION_BOOTH_BLOCK_ENTITY.method_11032(POS, booth.method_11010());
		var saved = booth.method_38244();
		loaded.method_11014(saved);
		assertEquals(9, loaded.method_5438(0).method_7947());
		assertEquals(player.method_5667(), loaded.getUUID());

		player.breakBlock(POS);
		assertEquals(9, ((class_1542) world.entities.get(0)).method_6983().method_7947());
	}
}
