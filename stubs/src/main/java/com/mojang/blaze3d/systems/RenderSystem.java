// Stand-in for Minecraft 1.18.2's com.mojang.blaze3d.systems.RenderSystem: keeps what was bound, draws nothing.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_5944;

public final class RenderSystem {
	private static final class_2960[] shaderTextures = new class_2960[12];

	/**
	 * Shader and color setters here ignore their arguments, unlike the game's.
	 */
	public static void setShader(Supplier<class_5944> shader) {}
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void setShaderTexture(int texture, class_2960 id) { shaderTextures[texture] = id; }
	public static class_2960 shaderTexture(int texture) { return shaderTextures[texture]; }
}
