// Stand-in for Minecraft 1.18.2's WorldAccess.
package net.minecraft;

public interface class_1936 extends class_4538, class_1945 {
	void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
	void method_32888(class_1297 entity, class_5712 event, class_2338 pos);
}
