/*
 * Client-only setup: on client initialization it first runs BlockRegistry's render setup for
 * blocks. It then binds the donation booth screen handler type to DonationBoothScreen's
 * constructor, which builds the screen whenever the client is asked to open one.
 */
package mod.yourmediocrepal.noel;

import mod.yourmediocrepal.noel.registry.BlockRegistry;
import mod.yourmediocrepal.noel.screen.DonationBoothScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class NoelClientMod implements ClientModInitializer {
	public static final class_5601 MODEL_ELF_LAYER = new class_5601(new class_2960("noel", "elf"), "main");

	@Override
	public void onInitializeClient() {
		BlockRegistry.blockRender();
		ScreenRegistry.register(NoelMod.DONATION_BOOTH_SCREEN_HANDLER, DonationBoothScreen::new); //use this for registering the Screen
	}
}
