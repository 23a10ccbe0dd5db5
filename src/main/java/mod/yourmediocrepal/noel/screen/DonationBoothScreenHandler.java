package mod.yourmediocrepal.noel.screen;

import mod.yourmediocrepal.noel.NoelMod;
import mod.yourmediocrepal.noel.block.entity.DonationBoothBlockEntity;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

/**
 * The booth's 3 by 3 slots over the player's inventory and hotbar.
 */
public class DonationBoothScreenHandler extends class_1703 {
	private final class_1263 inventory;

	/**
	 * Client side: the screen handler type builds it on an empty inventory that the server fills in.
	 */
	public DonationBoothScreenHandler(int syncId, class_1661 playerInventory) {
		// Both sides take their size from DonationBoothBlockEntity.slotSize, so client and server
		// agree on the slot count.
		this(syncId, playerInventory, new class_1277(DonationBoothBlockEntity.slotSize));
	}

	/**
	 * Server side: the booth's block entity hands in its own inventory.
	 */
	public DonationBoothScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
		super(NoelMod.DONATION_BOOTH_SCREEN_HANDLER, syncId);
		// Checks the server inventory against slotSize before any slot is built over it.
		method_17359(inventory, DonationBoothBlockEntity.slotSize);
		this.inventory = inventory;
		inventory.method_5435(playerInventory.field_7546);
		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 3; ++column) {
				// Handler slots 0-8 are the booth's, with x at 62 + column × 18 and y at 17 + row
				// × 18. For example, slot 4 sits at (80, 35).
				method_7621(new class_1735(inventory, column + row * 3, 62 + column * 18, 17 + row * 18));
			}
		}
		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 9; ++column) {
				// Handler slots 9-35 are the player's main inventory. Its indices 9-35 map one to
				// one, starting at y 84.
				method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; ++column) {
			// Handler slots 36-44 are the hotbar, player indices 0-8, at y 142. The shift-click
			// ranges rely on this order.
			method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return inventory.method_5443(player);
	}

	/**
	 * Shift-click: a booth stack goes to the player's inventory, a player's stack into the booth.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1735 slot = field_7761.get(index);
		if (!slot.method_7681()) return class_1799.field_8037;
		class_1799 stack = slot.method_7677();
		// The copy is taken first because method_7616 shrinks the stack in place.
		class_1799 moved = stack.method_7972();
		int boothSize = inventory.method_5439();
		// A booth stack goes into the player's slots, filling from the end; with 9 booth slots,
		// slot 0 lands first in handler slot 44, the last hotbar slot. Returning empty when
		// nothing moved stops the caller from repeating the move.
		if (index < boothSize ? !method_7616(stack, boothSize, field_7761.size(), true) : !method_7616(stack, 0, boothSize, false)) {
			return class_1799.field_8037;
		}
		// An emptied slot is cleared; a partly moved one only marks the change.
		if (stack.method_7960()) slot.method_7673(class_1799.field_8037);
		else slot.method_7668();
		return moved;
	}
}
