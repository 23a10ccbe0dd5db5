// Stand-in for Minecraft 1.18.2's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> field_17493;
	public final int field_7763;

	protected class_1703(class_3917<?> type, int syncId) {
		this.field_17493 = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> method_17358() {
		if (field_17493 == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
		return field_17493;
	}

	protected static void method_17359(class_1263 inventory, int expectedSize) {
		if (inventory.method_5439() < expectedSize) throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expectedSize);
	}

	/**
	 * Unlike Minecraft, no tracked stack entries are added for syncing; only the id and the slot
	 * list change.
	 */
	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);
	public class_1799 method_7601(class_1657 player, int index) { return field_7761.get(index).method_7677(); }

	/** Moves the stack into slots start (inclusive) to end (exclusive): first onto equal stacks, then into an empty slot. */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean moved = false;
		for (boolean empty : new boolean[]{false, true}) {
			for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
				class_1799 target = slot.method_7677();
				int max = Math.min(slot.method_7675(), stack.method_7914());
				if (empty ? target.method_7960() && slot.method_7680(stack) : target.method_31574(stack.method_7909()) && target.method_7947() < max) {
					int amount = Math.min(stack.method_7947(), max - target.method_7947());
					if (empty) slot.method_7673(stack.method_7971(amount));
					else {
						target.method_7933(amount);
						stack.method_7934(amount);
						slot.method_7668();
					}
					moved = true;
					if (empty) break;
				}
			}
		}
		return moved;
	}

	public static int method_7608(class_2586 blockEntity) {
		return blockEntity instanceof class_1263 inventory ? method_7618(inventory) : 0;
	}

	public static int method_7618(class_1263 inventory) {
		if (inventory == null) return 0;
		int nonEmpty = 0;
		float fullness = 0.0F;
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960()) {
				fullness += stack.method_7947() / (float) Math.min(inventory.method_5444(), stack.method_7914());
				nonEmpty++;
			}
		}
		fullness /= inventory.method_5439();
		return (int) Math.floor(fullness * 14.0F) + (nonEmpty > 0 ? 1 : 0);
	}
}
