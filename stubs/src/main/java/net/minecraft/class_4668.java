// Stand-in for Minecraft 1.18.2's RenderPhase.
package net.minecraft;

public abstract class class_4668 {
	private final String name;

	protected class_4668(String name) {
		this.name = name;
	}

	@Override public String toString() { return name; }
}
