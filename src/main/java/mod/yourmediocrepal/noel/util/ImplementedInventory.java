/*
 * Supplies every inventory method by delegating to one list from getItems(), so an implementing
 * block entity only has to hold that list. method_5431 is left empty for implementers to fill in,
 * and only the counted remove calls it.
 */
package mod.yourmediocrepal.noel.util;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

/**
 * An inventory backed by the list a block entity returns from getItems(); the list's size is the inventory's size.
 */
public interface ImplementedInventory extends class_1263 {
	/**
	 * Must return the same live list on each call: every default method reads or writes through
	 * it, and writes to a fresh copy would be lost.
	 */
	class_2371<class_1799> getItems();

	@Override
	default int method_5439() {
		return getItems().size();
	}

	@Override
	default boolean method_5442() {
		return getItems().stream().allMatch(class_1799::method_7960);
	}

	@Override
	default class_1799 method_5438(int slot) {
		return getItems().get(slot);
	}

	@Override
	default class_1799 method_5434(int slot, int count) {
		class_1799 taken = class_1262.method_5430(getItems(), slot, count);
		if (!taken.method_7960()) method_5431();
		return taken;
	}

	@Override
	default class_1799 method_5441(int slot) {
		return class_1262.method_5428(getItems(), slot);
	}

	@Override
	default void method_5447(int slot, class_1799 stack) {
		getItems().set(slot, stack);
		// The stack is stored first and then trimmed in place, so a caller's stack object that is
		// over the limit is itself shortened.
		if (stack.method_7947() > method_5444()) stack.method_7939(method_5444());
	}

	@Override
	default void method_5448() {
		getItems().clear();
	}

	@Override
	default void method_5431() {
	}

	@Override
	default boolean method_5443(class_1657 player) {
		return true;
	}
}
