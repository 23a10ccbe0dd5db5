/*
 * Client-side screen for the donation booth's screen handler; it only draws. It paints the
 * background texture first, then the container contents through the superclass, then a final pass
 * on top.
 */
package mod.yourmediocrepal.noel.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;
import net.minecraft.class_757;

/**
 * The booth's screen, drawn on Minecraft's own 3 by 3 container background.
 */
@Environment(EnvType.CLIENT)
public class DonationBoothScreen extends class_465<DonationBoothScreenHandler> {
	/**
	 * Points into the minecraft namespace, not noel; DonationBoothTest checks that this path is
	 * the one bound at texture unit 0.
	 */
	private static final class_2960 TEXTURE = new class_2960("minecraft", "textures/gui/container/dispenser.png");

	public DonationBoothScreen(DonationBoothScreenHandler handler, class_1661 inventory, class_2561 title) {
		super(handler, inventory, title);
	}

	@Override
	protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
		// The shader, a full white colour so the texture is not tinted, and the texture must all
		// be set before the draw call that copies it.
		RenderSystem.setShader(class_757::method_34542);
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.setShaderTexture(0, TEXTURE);
		method_25302(matrices, field_2776, field_2800, 0, 0, field_2792, field_2779);
	}

	@Override
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		// Order matters here: each call paints over the previous one, so the output of the call
		// after super ends up on top of the slots.
		method_25420(matrices);
		super.method_25394(matrices, mouseX, mouseY, delta);
		method_2380(matrices, mouseX, mouseY);
	}
}
