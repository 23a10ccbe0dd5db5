// Stand-in for Minecraft 1.18.2's PlayerEntity: inventory, hunger, creative mode, block use and
// breaking as the server's interaction manager does them, and opening a handled screen on both sides.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1702 hungerManager = new class_1702();
	private int screenHandlerSyncId;
	public class_1703 field_7512;
	public boolean creative;
	/** The screen the client shows for the open screen handler. */
	public class_437 screen;

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() { return inventory; }
	public class_1702 method_7344() { return hungerManager; }
	public boolean method_7337() { return creative; }

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_5438(inventory.field_7545) : super.method_5998(hand);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808) inventory.method_5447(inventory.field_7545, stack);
		else super.method_6122(hand, stack);
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		hungerManager.method_7579(stack.method_7909(), stack);
		return super.method_18866(world, stack);
	}

	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null) return OptionalInt.empty();
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(screenHandlerSyncId, inventory, this);
		if (handler == null) return OptionalInt.empty();
		field_7512 = handler;
		// What the client does with the open-screen packet: its own handler from the type, the screen from the registered factory.
		class_1703 clientHandler = handler.method_17358().method_17434(screenHandlerSyncId, inventory);
		screen = ScreenRegistry.open(handler.method_17358(), clientHandler, inventory, factory.method_5476());
		screen.init(427, 240);
		screen.method_25394(new class_4587(), 0, 0, 0.0F);
		return OptionalInt.of(screenHandlerSyncId);
	}

	/** Uses the block at pos with the main hand: its onUse first, then the held item on that face. */
	public class_1269 interact(class_2338 pos, class_2350 side) {
		class_3965 hit = new class_3965(class_243.field_1353, side, pos, false);
		class_1268 hand = class_1268.field_5808;
		boolean holding = !method_5998(hand).method_7960() || !method_5998(class_1268.field_5810).method_7960();
		if (!(method_5715() && holding)) {
			class_1269 result = field_6002.method_8320(pos).method_26174(field_6002, this, hand, hit);
			if (result.method_23665()) return result;
		}
		return method_5998(hand).method_7960() ? class_1269.field_5811 : method_5998(hand).method_7909().method_7884(new class_1838(this, hand, hit));
	}

	/** Breaks the block at pos: its onBreak, then its removal. */
	public void breakBlock(class_2338 pos) {
		class_2680 state = field_6002.method_8320(pos);
		state.method_26204().method_9576(field_6002, pos, state, this);
		// Unlike the server, nothing drops here and onBroken and afterBreak are not called.
		field_6002.method_8650(pos, false);
	}
}
