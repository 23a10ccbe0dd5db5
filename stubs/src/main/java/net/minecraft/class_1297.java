// Stand-in for Minecraft 1.18.2's Entity: position, velocity, sneaking and what landing and
// stepping on a block do.
package net.minecraft;

import java.util.Random;
import java.util.UUID;

public abstract class class_1297 {
	public class_1937 field_6002;
	protected final Random field_5974 = new Random();
	private final UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private class_243 velocity = class_243.field_1353;
	private boolean sneaking;
	/** The horizontal direction the entity looks in; the real game works it out from the yaw. */
	public class_2350 horizontalFacing = class_2350.field_11043;

	protected class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public void method_18800(double x, double y, double z) { method_18799(new class_243(x, y, z)); }
	public boolean method_5715() { return sneaking; }
	public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
	public boolean method_21749() { return method_5715(); }
	public boolean method_21750() { return method_5715(); }
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) { return false; }
	public class_2350 method_5735() { return horizontalFacing; }
	public UUID method_5667() { return uuid; }

	/** What Entity.move does when the entity lands on the block at pos after falling that far. */
	public void landOn(class_2338 pos, float fallDistance) {
		class_2680 state = field_6002.method_8320(pos);
		state.method_26204().method_9554(field_6002, state, pos, this, fallDistance);
		state.method_26204().method_9502(field_6002, this);
	}

	/** What Entity.move does while the entity walks on the block at pos. */
	public void stepOn(class_2338 pos) {
		class_2680 state = field_6002.method_8320(pos);
		// Runs even while sneaking here; Entity.move skips it then.
		state.method_26204().method_9591(field_6002, pos, state, this);
	}
}
