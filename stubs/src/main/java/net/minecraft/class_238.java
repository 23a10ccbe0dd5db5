// Stand-in for Minecraft 1.18.2's Box.
package net.minecraft;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	/** True when this box reaches the block's face on that side and covers all of it. */
	public boolean coversFace(class_2350 side) {
		double[] min = {minX, minY, minZ};
		double[] max = {maxX, maxY, maxZ};
		int[] offset = {side.method_10148(), side.method_10164(), side.method_10165()};
		for (int axis = 0; axis < 3; axis++) {
			if (offset[axis] > 0 ? max[axis] < 1 : offset[axis] < 0 ? min[axis] > 0 : min[axis] > 0 || max[axis] < 1) return false;
		}
		return true;
	}
}
