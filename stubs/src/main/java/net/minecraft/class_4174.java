// Stand-in for Minecraft 1.18.2's FoodComponent and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class class_4174 {
	private final int hunger;
	private final float saturationModifier;
	private final List<Pair<class_1293, Float>> statusEffects;

	class_4174(int hunger, float saturationModifier, List<Pair<class_1293, Float>> statusEffects) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
		this.statusEffects = statusEffects;
	}

	public int method_19230() { return hunger; }
	public float method_19231() { return saturationModifier; }
	public List<Pair<class_1293, Float>> method_19235() { return statusEffects; }

	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private final List<Pair<class_1293, Float>> statusEffects = new ArrayList<>();

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float chance) {
			statusEffects.add(Pair.of(effect, chance));
			return this;
		}

		public class_4174 method_19242() { return new class_4174(hunger, saturationModifier, List.copyOf(statusEffects)); }
	}
}
