// Stand-in for Minecraft 1.18.2's DoublePerlinNoiseSampler.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_5216 {
	public record class_5487(int firstOctave, List<Double> amplitudes) {
		public class_5487(int firstOctave, double firstAmplitude, double... amplitudes) {
			this(firstOctave, java.util.stream.DoubleStream.concat(java.util.stream.DoubleStream.of(firstAmplitude), Arrays.stream(amplitudes)).boxed().toList());
		}
	}
}
