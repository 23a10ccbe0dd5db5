/*
 * Entry point run once at mod initialization: it registers the mod's blocks and items, then the
 * kettle and donation booth block entity types, then the booth's screen handler type, then biome
 * changes, and logs when done. The three type fields stay null until this method runs. The booth's
 * screen handler passes one of them to its superclass constructor, so nothing that builds those
 * objects may run earlier.
 */
package mod.yourmediocrepal.noel;

import mod.yourmediocrepal.noel.block.entity.DonationBoothBlockEntity;
import mod.yourmediocrepal.noel.block.entity.KettleBlockEntity;
import mod.yourmediocrepal.noel.registry.BiomeModificationsRegistry;
import mod.yourmediocrepal.noel.registry.BlockRegistry;
import mod.yourmediocrepal.noel.registry.ItemRegistry;
import mod.yourmediocrepal.noel.screen.DonationBoothScreenHandler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_6862;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoelMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("noel");

	/**
	 * Blocks that mistletoe, ornaments and gumdrops may hang from even without a full face.
	 */
	public static final class_6862<class_2248> ORNAMENT_ATTACH = class_6862.method_40092(class_2378.field_25105, new class_2960("noel", "ornament_attach"));

	/**
	 * Not final because the registry calls in onInitialize produce these values; each field is
	 * written once there.
	 */
	public static class_2591<KettleBlockEntity> KETTLE_BLOCK_ENTITY;
	public static class_2591<DonationBoothBlockEntity> DONATION_BOOTH_BLOCK_ENTITY;
	public static class_3917<DonationBoothScreenHandler> DONATION_BOOTH_SCREEN_HANDLER;

	@Override
	public void onInitialize() {
		BlockRegistry.register();
		ItemRegistry.register();
		// Each block entity type is bound to its single block and shares that block's id, as
		// LoadTest checks.
		KETTLE_BLOCK_ENTITY = class_2378.method_10230(class_2378.field_11137, new class_2960("noel", "kettle"),
				FabricBlockEntityTypeBuilder.create(KettleBlockEntity::new, BlockRegistry.KETTLE).build());
		DONATION_BOOTH_BLOCK_ENTITY = class_2378.method_10230(class_2378.field_11137, new class_2960("noel", "donation_booth"),
				FabricBlockEntityTypeBuilder.create(DonationBoothBlockEntity::new, BlockRegistry.DONATION_BOOTH).build());
		// registerSimple takes the two-argument constructor, the one that starts from an empty
		// inventory of booth size.
		DONATION_BOOTH_SCREEN_HANDLER = ScreenHandlerRegistry.registerSimple(new class_2960("noel", "donation_booth"), DonationBoothScreenHandler::new);
		BiomeModificationsRegistry.register();
		LOGGER.info("Noel registered its blocks, items and world generation");
	}
}
