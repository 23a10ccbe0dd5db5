// Stand-in for Minecraft 1.18.2's PlayerInventory.
package net.minecraft;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public int field_7545;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	/** Merges the stack into stacks of its item, then into empty slots. */
	public void method_7398(class_1799 stack) {
		for (boolean empty : new boolean[]{false, true}) {
			for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
				class_1799 slot = field_7547.get(i);
				if (empty && slot.method_7960()) {
					field_7547.set(i, stack.method_7971(stack.method_7947()));
				} else if (!empty && slot.method_31574(stack.method_7909()) && slot.method_7947() < slot.method_7914()) {
					int moved = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
					slot.method_7933(moved);
					stack.method_7934(moved);
				}
			}
		}
	}

	/**
	 * Gives 36 here, the main slots only; Minecraft's PlayerInventory also counts its four armor
	 * slots and offhand, giving 41.
	 */
	@Override public int method_5439() { return field_7547.size(); }
	@Override public boolean method_5442() { return field_7547.stream().allMatch(class_1799::method_7960); }
	@Override public class_1799 method_5438(int slot) { return field_7547.get(slot); }
	@Override public class_1799 method_5434(int slot, int amount) { return class_1262.method_5430(field_7547, slot, amount); }
	@Override public class_1799 method_5441(int slot) { return class_1262.method_5428(field_7547, slot); }
	@Override public void method_5447(int slot, class_1799 stack) { field_7547.set(slot, stack); }
	/**
	 * Empty here; Minecraft's inventory counts changes.
	 */
	@Override public void method_5431() {}
	@Override public boolean method_5443(class_1657 player) { return player == field_7546; }
	@Override public void method_5448() { field_7547.clear(); }
}
