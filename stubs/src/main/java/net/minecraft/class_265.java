// Stand-in for Minecraft 1.18.2's VoxelShape.
package net.minecraft;

import java.util.List;

public class class_265 {
	private final List<class_238> boxes;

	public class_265(List<class_238> boxes) {
		this.boxes = boxes;
	}

	public List<class_238> method_1090() { return boxes; }
}
