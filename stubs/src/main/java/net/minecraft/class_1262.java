// Stand-in for Minecraft 1.18.2's Inventories.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
	public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0 ? stacks.get(slot).method_7971(amount) : class_1799.field_8037;
	}

	public static class_1799 method_5428(List<class_1799> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037;
	}

	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		List<class_2487> list = new ArrayList<>();
		for (int i = 0; i < stacks.size(); i++) {
			if (stacks.get(i).method_7960()) continue;
			class_2487 entry = new class_2487();
			// Stored as an int here; the game writes the slot as a byte and reads it back masked
			// to 0–255.
			entry.put("Slot", i);
			list.add(stacks.get(i).method_7953(entry));
		}
		nbt.put("Items", list);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		if (!(nbt.get("Items") instanceof List<?> list)) return;
		for (Object element : list) {
			class_2487 entry = (class_2487) element;
			int slot = (Integer) entry.get("Slot");
			if (slot >= 0 && slot < stacks.size()) stacks.set(slot, class_1799.method_7915(entry));
		}
	}
}
