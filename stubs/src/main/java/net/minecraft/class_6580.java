// Stand-in for Minecraft 1.18.2's NoiseBlockStateProvider.
package net.minecraft;

import java.util.List;

public class class_6580 extends class_6579 {
	private final List<class_2680> states;

	/**
	 * Ignores seed, noise parameters and scale, which Minecraft uses to choose among the states.
	 */
	public class_6580(long seed, class_5216.class_5487 noiseParameters, float scale, List<class_2680> states) {
		this.states = states;
	}

	public List<class_2680> states() { return states; }
}
