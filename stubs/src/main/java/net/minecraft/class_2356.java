// Stand-in for Minecraft 1.18.2's FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2261 {
	private final class_1291 effectInStew;
	private final int effectInStewDuration;

	public class_2356(class_1291 effect, int duration, class_4970.class_2251 settings) {
		super(settings);
		this.effectInStew = effect;
		// Keeps the duration as given; Minecraft multiplies it by 20 for non-instant effects.
		this.effectInStewDuration = duration;
	}

	public class_1291 method_10188() { return effectInStew; }
	public int method_10187() { return effectInStewDuration; }
}
