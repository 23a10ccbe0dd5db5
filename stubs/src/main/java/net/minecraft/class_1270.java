// Stand-in for Minecraft 1.18.2's ScreenHandlerFactory.
package net.minecraft;

@FunctionalInterface
public interface class_1270 {
	class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);
}
