/*
 * Creates every block as a static constant when the class loads, then register() adds each one to
 * the block registry under a noel id. It pairs every block except the potted poinsettia with a
 * block item in one creative tab. Two settings builders set each block's base: wood() for the
 * peppermint building blocks, and decoration() for the rest, including the door and trapdoor.
 * blockRender() is the client-only half, which assigns render layers.
 */
package mod.yourmediocrepal.noel.registry;

import mod.yourmediocrepal.noel.block.BlockAdventCalendar;
import mod.yourmediocrepal.noel.block.BlockButton;
import mod.yourmediocrepal.noel.block.BlockDonationBooth;
import mod.yourmediocrepal.noel.block.BlockDoor;
import mod.yourmediocrepal.noel.block.BlockFence;
import mod.yourmediocrepal.noel.block.BlockFenceGate;
import mod.yourmediocrepal.noel.block.BlockFlower;
import mod.yourmediocrepal.noel.block.BlockFlowerPot;
import mod.yourmediocrepal.noel.block.BlockGumdrop;
import mod.yourmediocrepal.noel.block.BlockKettle;
import mod.yourmediocrepal.noel.block.BlockMistletoe;
import mod.yourmediocrepal.noel.block.BlockOrnament;
import mod.yourmediocrepal.noel.block.BlockPillar;
import mod.yourmediocrepal.noel.block.BlockPresent;
import mod.yourmediocrepal.noel.block.BlockPressurePlate;
import mod.yourmediocrepal.noel.block.BlockRibbon;
import mod.yourmediocrepal.noel.block.BlockShrubTree;
import mod.yourmediocrepal.noel.block.BlockSlab;
import mod.yourmediocrepal.noel.block.BlockStairs;
import mod.yourmediocrepal.noel.block.BlockStar;
import mod.yourmediocrepal.noel.block.BlockStocking;
import mod.yourmediocrepal.noel.block.BlockTrapdoor;
import mod.yourmediocrepal.noel.block.BlockWreath;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class BlockRegistry {
	/**
	 * Every block built with decoration() is also listed in blockRender(), and no other block is;
	 * keep the two in step when adding one.
	 */
	public static final BlockAdventCalendar ADVENT_CALENDAR = new BlockAdventCalendar(decoration(class_3614.field_15932));
	public static final BlockDonationBooth DONATION_BOOTH = new BlockDonationBooth(decoration(class_3614.field_15932));
	public static final BlockGumdrop GUMDROP = new BlockGumdrop(decoration(class_3614.field_15935));
	public static final BlockKettle KETTLE = new BlockKettle(decoration(class_3614.field_15953));
	public static final BlockMistletoe MISTLETOE = new BlockMistletoe(decoration(class_3614.field_15935));
	public static final BlockOrnament ORNAMENT = new BlockOrnament(decoration(class_3614.field_15953));
	/**
	 * PRESENT and TRAPPED_PRESENT are one block class; only the boolean flag differs.
	 */
	public static final BlockPresent PRESENT = new BlockPresent(decoration(class_3614.field_15932), false);
	public static final BlockPresent TRAPPED_PRESENT = new BlockPresent(decoration(class_3614.field_15932), true);
	public static final BlockRibbon RIBBON = new BlockRibbon(decoration(class_3614.field_15932));
	public static final BlockShrubTree SHRUB_TREE = new BlockShrubTree(decoration(class_3614.field_15935));
	public static final BlockStar STAR = new BlockStar(decoration(class_3614.field_15953));
	public static final BlockStocking STOCKING = new BlockStocking(decoration(class_3614.field_15932));
	public static final BlockWreath WREATH = new BlockWreath(decoration(class_3614.field_15935));
	public static final BlockFlower POINSETTIA = new BlockFlower(class_1294.field_5904, 5, decoration(class_3614.field_15935));
	/**
	 * Refers to POINSETTIA, so it must stay declared after it: static fields initialize top to
	 * bottom, and a forward reference would pass null.
	 */
	public static final BlockFlowerPot POTTED_POINSETTIA = new BlockFlowerPot(POINSETTIA, decoration(class_3614.field_15935));

	public static final BlockPillar PEPPERMINT_LOG = new BlockPillar(wood());
	/**
	 * The same ordering rule applies here: this line reads a value from PEPPERMINT_LOG and would
	 * throw a NullPointerException if the log were declared below it.
	 */
	public static final BlockStairs PEPPERMINT_STAIRS = new BlockStairs(PEPPERMINT_LOG.method_9564(), wood());
	public static final BlockSlab PEPPERMINT_SLAB = new BlockSlab(wood());
	/**
	 * The door and trapdoor use decoration() instead of wood(), matching their place in the
	 * blockRender() list.
	 */
	public static final BlockDoor PEPPERMINT_DOOR = new BlockDoor(decoration(class_3614.field_15932));
	public static final BlockTrapdoor PEPPERMINT_TRAPDOOR = new BlockTrapdoor(decoration(class_3614.field_15932));
	public static final BlockFence PEPPERMINT_FENCE = new BlockFence(wood());
	public static final BlockFenceGate PEPPERMINT_FENCE_GATE = new BlockFenceGate(wood());
	public static final BlockButton PEPPERMINT_BUTTON = new BlockButton(wood());
	public static final BlockPressurePlate PEPPERMINT_PRESSURE_PLATE = new BlockPressurePlate(class_2440.class_2441.field_11361, wood());

	/**
	 * Base settings from a material alone; unlike decoration(), it adds no further setting call.
	 */
	private static class_4970.class_2251 wood() {
		return class_4970.class_2251.method_9637(class_3614.field_15932);
	}

	/**
	 * Adds method_22488 on top of the material settings; the material argument lets each
	 * decoration block pick its own.
	 */
	private static class_4970.class_2251 decoration(class_3614 material) {
		return class_4970.class_2251.method_9637(material).method_22488();
	}

	/**
	 * Registers the blocks in declaration order. Each helper call adds a block and its item under
	 * the same id, so "kettle" becomes noel:kettle in both registries, the id that NoelMod's
	 * kettle block entity type also uses.
	 */
	public static void register() {
		register("advent_calendar", ADVENT_CALENDAR);
		register("donation_booth", DONATION_BOOTH);
		register("gumdrop", GUMDROP);
		register("kettle", KETTLE);
		register("mistletoe", MISTLETOE);
		register("ornament", ORNAMENT);
		register("present", PRESENT);
		register("trapped_present", TRAPPED_PRESENT);
		register("ribbon", RIBBON);
		register("shrub_tree", SHRUB_TREE);
		register("star", STAR);
		register("stocking", STOCKING);
		register("wreath", WREATH);
		register("poinsettia", POINSETTIA);
		// A potted plant has no item of its own; players make it by using the flower on a pot.
		class_2378.method_10230(class_2378.field_11146, new class_2960("noel", "potted_poinsettia"), POTTED_POINSETTIA);
		register("peppermint_log", PEPPERMINT_LOG);
		register("peppermint_stairs", PEPPERMINT_STAIRS);
		register("peppermint_slab", PEPPERMINT_SLAB);
		register("peppermint_door", PEPPERMINT_DOOR);
		register("peppermint_trapdoor", PEPPERMINT_TRAPDOOR);
		register("peppermint_fence", PEPPERMINT_FENCE);
		register("peppermint_fence_gate", PEPPERMINT_FENCE_GATE);
		register("peppermint_button", PEPPERMINT_BUTTON);
		register("peppermint_pressure_plate", PEPPERMINT_PRESSURE_PLATE);
	}

	/**
	 * The item reuses the block's identifier object, so a block and its item always share a name.
	 * Every item added here goes to the same creative tab.
	 */
	private static void register(String name, class_2248 block) {
		class_2960 id = new class_2960("noel", name);
		class_2378.method_10230(class_2378.field_11146, id, block);
		class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793().method_7892(class_1761.field_7928)));
	}

	/**
	 * Puts the blocks that do not fill their cube on the cutout layer, so their transparent pixels show what is behind.
	 */
	@Environment(EnvType.CLIENT)
	public static void blockRender() {
		// Lists the same seventeen blocks that decoration() builds.
		BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ADVENT_CALENDAR, DONATION_BOOTH, GUMDROP, KETTLE, MISTLETOE,
				ORNAMENT, PRESENT, TRAPPED_PRESENT, RIBBON, SHRUB_TREE, STAR, STOCKING, WREATH, POINSETTIA, POTTED_POINSETTIA,
				PEPPERMINT_DOOR, PEPPERMINT_TRAPDOOR);
	}
}
