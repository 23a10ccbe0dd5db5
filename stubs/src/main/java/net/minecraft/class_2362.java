// Stand-in for Minecraft 1.18.2's FlowerPotBlock.
package net.minecraft;

public class class_2362 extends class_2248 {
	private final class_2248 content;

	public class_2362(class_2248 content, class_4970.class_2251 settings) {
		super(settings);
		// Unlike Minecraft, no content-to-pot map entry.
		this.content = content;
	}

	public class_2248 method_16231() { return content; }
}
