// Stand-in for Minecraft 1.18.2's Shader.
package net.minecraft;

public class class_5944 {
}
