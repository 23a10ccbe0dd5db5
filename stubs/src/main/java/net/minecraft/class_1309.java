// Stand-in for Minecraft 1.18.2's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import com.mojang.datafixers.util.Pair;

public abstract class class_1309 extends class_1297 {
	private float health = 20.0F;
	private final Map<class_1268, class_1799> hands = new HashMap<>();
	private final Map<class_1291, class_1293> activeStatusEffects = new HashMap<>();

	protected class_1309(class_1937 world) {
		super(world);
	}

	public float method_6032() { return health; }

	/**
	 * Unlike Minecraft's damage, this stub only subtracts the amount from health and returns true,
	 * with no invulnerability, armor or cooldown checks.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
		int damage = (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier);
		if (damage <= 0) return false;
		method_5643(damageSource, damage);
		return true;
	}

	public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
	public Random method_6051() { return field_5974; }
	/**
	 * Empty here; Minecraft's swingHand starts the arm-swing animation.
	 */
	public void method_20236(class_1268 hand) {}

	public boolean method_6092(class_1293 effect) {
		activeStatusEffects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) { return activeStatusEffects.get(effect); }

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		if (stack.method_19267()) {
			for (Pair<class_1293, Float> effect : stack.method_7909().method_19264().method_19235()) {
				if (!world.field_9236 && world.field_9229.nextFloat() < effect.getSecond()) method_6092(effect.getFirst());
			}
			if (!(this instanceof class_1657 player) || !player.method_7337()) stack.method_7934(1);
		}
		return stack;
	}
}
