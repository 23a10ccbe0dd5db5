// Stand-in for Minecraft 1.18.2's WorldView.
package net.minecraft;

public interface class_4538 extends class_1922 {
}
