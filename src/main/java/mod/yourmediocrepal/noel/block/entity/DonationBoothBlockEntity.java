/*
 * Block entity for a donation booth that holds a nine-slot item inventory, opens a menu backed by
 * that inventory, and records one player's UUID as its owner. Saving writes the items and the
 * owner UUID together into the block's data, and loading reads both back.
 */
package mod.yourmediocrepal.noel.block.entity;

import java.util.UUID;

import mod.yourmediocrepal.noel.NoelMod;
import mod.yourmediocrepal.noel.screen.DonationBoothScreenHandler;
import mod.yourmediocrepal.noel.util.ImplementedInventory;

import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

public class DonationBoothBlockEntity extends class_2586 implements ImplementedInventory, class_3908 {

	/**
	 * Read when each instance's items list is sized, so changing it affects only booths created
	 * afterwards.
	 */
	public static int slotSize = 9;
	/**
	 * The owner of this booth: the player who placed it.
	 */
	private UUID playerUUID;

	/**
	 * Fixed length of slotSize, with every slot starting as the empty stack.
	 */
	final private class_2371<class_1799> items = class_2371.method_10213(slotSize, class_1799.field_8037);

	@Override
	public class_2371<class_1799> getItems() {
		return items;
	}

	public DonationBoothBlockEntity(class_2338 pos, class_2680 state) {
		super(NoelMod.DONATION_BOOTH_BLOCK_ENTITY, pos, state);
	}

	@Override
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
		// Hands this entity to the screen handler as its inventory.
		return new DonationBoothScreenHandler(syncId, playerInventory, this);
	}

	@Override
	public class_2561 method_5476() {
		// The title is built from the translation key of the block this entity belongs to.
		return new class_2588(method_11010().method_26204().method_9539());
	}

	public void insertUUID(UUID player) {
		// playerUUID is null until this runs or saved data is loaded.
		playerUUID = player;
		NoelMod.LOGGER.info("inserting player UUID which is " + player);
	}

	public UUID getUUID() {
		NoelMod.LOGGER.info("getting player UUID which is " + playerUUID);
		return playerUUID;
	}

	@Override
	public void method_11014(class_2487 nbt) {
		super.method_11014(nbt);
		// The parent's data is read first, then the items, then the owner.
		class_1262.method_5429(nbt, items);
		// Loading restores this booth's own owner.
		playerUUID = nbt.method_25926("playerUUID");
	}

	@Override
	public void method_11007(class_2487 nbt) {
		class_1262.method_5426(nbt, items);
		// Writes this booth's own owner into its saved data.
		nbt.method_25927("playerUUID", playerUUID);
		super.method_11007(nbt);
	}
}
