// Stand-in for Minecraft 1.18.2's RarityFilterPlacementModifier.
package net.minecraft;

public class class_6799 extends class_6661 {
	private final int chance;

	private class_6799(int chance) {
		this.chance = chance;
	}

	public static class_6799 method_39659(int chance) { return new class_6799(chance); }
	public int chance() { return chance; }
}
