// Stand-in for Minecraft 1.18.2's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() { return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0; }
	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
	public boolean method_31574(class_1792 item) { return method_7909() == item; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7939(int count) { this.count = count; }
	public void method_7933(int amount) { method_7939(count + amount); }
	public void method_7934(int amount) { method_7933(-amount); }
	public int method_7914() { return method_7909().method_7882(); }
	public int method_7919() { return damage; }
	public void method_7974(int damage) { this.damage = Math.max(0, damage); }
	public int method_7936() { return method_7909().method_7841(); }
	public boolean method_7963() { return !method_7960() && method_7936() > 0; }
	public boolean method_19267() { return method_7909().method_19263(); }

	public class_1799 method_7972() {
		if (method_7960()) return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		return copy;
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, count);
		class_1799 split = method_7972();
		split.method_7939(taken);
		method_7934(taken);
		return split;
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		// Unlike Minecraft, Unbreaking is not applied: the whole amount is always added to the
		// damage.
		if (entity.field_6002.field_9236 || entity instanceof class_1657 player && player.method_7337() || !method_7963()) return;
		method_7974(damage + amount);
		if (damage >= method_7936()) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	/**
	 * Count is written as an int here; Minecraft writes a byte and also any tag.
	 */
	public class_2487 method_7953(class_2487 nbt) {
		nbt.put("id", class_2378.field_11142.method_10221(method_7909()).toString());
		nbt.put("Count", method_7947());
		return nbt;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		return new class_1799(class_2378.field_11142.method_10223(new class_2960((String) nbt.get("id"))), (Integer) nbt.get("Count"));
	}

	@Override public String toString() { return method_7947() + " " + method_7909(); }
}
