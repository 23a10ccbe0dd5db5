// Stand-in for Minecraft 1.18.2's ModifiableWorld.
package net.minecraft;

public interface class_1945 {
	boolean method_8649(class_1297 entity);
}
