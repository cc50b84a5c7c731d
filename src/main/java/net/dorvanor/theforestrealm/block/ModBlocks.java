/*
 * Declares the mod's blocks as public static final fields and registers each one while the class
 * initializes. All but POTTED_GLOW_ROSE go through registerBlock, which first registers a
 * class_1747 item wrapping the block in class_2378.field_11142, then registers the block in
 * class_2378.field_11146, both under the identifier "theforestrealm:<name>". Java runs these field
 * initializers once, in the order they are written, the first time ModBlocks is initialized;
 * registerModBlocks only logs, but calling it is what triggers that initialization. Stairs call
 * method_9564 on an earlier field, and the potted rose wraps GLOW_ROSE, so those fields depend on
 * that order.
 */
package net.dorvanor.theforestrealm.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.dorvanor.theforestrealm.Theforestrealm;
import net.dorvanor.theforestrealm.block.custom.ModDoorBlock;
import net.dorvanor.theforestrealm.block.custom.ModPressurePlateBlock;
import net.dorvanor.theforestrealm.block.custom.ModSaplingBlock;
import net.dorvanor.theforestrealm.block.custom.ModStairsBlock;
import net.dorvanor.theforestrealm.block.custom.ModStoneButtonBlock;
import net.dorvanor.theforestrealm.block.custom.ModTrapdoorBlock;
import net.dorvanor.theforestrealm.item.ModItemGroup;
import net.dorvanor.theforestrealm.world.feature.tree.BlueOakSaplingGenerator;
import net.dorvanor.theforestrealm.world.feature.tree.GlowSaplingGenerator;
import net.dorvanor.theforestrealm.world.feature.tree.InfernalSaplingGenerator;
import net.dorvanor.theforestrealm.world.feature.tree.MythicSaplingGenerator;

/**
 * Holds no instance state; every field is a static constant that other code can read once
 * initialization has finished.
 */
public class ModBlocks {
	/**
	 * FabricBlockSettings calls apply in order and a later call overwrites an earlier one.
	 * strength(4.0f) sets hardness and resistance together, so the 3.0 hardness and 6.0 resistance
	 * set before it become 4.0 and 4.0. requiresTool() means the block drops nothing unless it is
	 * mined with a suitable tool.
	 */
	public static final class_2248 FORESTSTONE = registerBlock("foreststone",
			new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(6.0f).requiresTool().strength(4.0f)),
			ModItemGroup.THEFORESTREALM);

	/**
	 * The ores follow the same chain, but the final strength(4.5f) leaves both hardness and
	 * resistance at 4.5.
	 */
	public static final class_2248 SAPPHIRE_ORE = registerBlock("sapphire_ore",
			new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(6.0f).requiresTool().strength(4.5f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 FOREST_CRYSTAL_ORE = registerBlock("forest_crystal_ore",
			new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(6.0f).requiresTool().strength(4.5f)),
			ModItemGroup.THEFORESTREALM);

	/**
	 * This uses the same numbers as the ores, so the effective values are 4.5 and 4.5. The only
	 * difference is class_3614.field_15953 in place of class_3614.field_15914.
	 */
	public static final class_2248 SAPPHIRE_BLOCK = registerBlock("sapphire_block",
			new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(3.0f).resistance(6.0f).requiresTool().strength(4.5f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 FOREST_CRYSTAL_BLOCK = registerBlock("forest_crystal_block",
			new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(3.0f).resistance(6.0f).requiresTool().strength(4.5f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 FORESTRITE_BLOCK = registerBlock("forestrite_block",
			new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(3.0f).resistance(6.0f).requiresTool().strength(4.5f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 FORESTRITE_ORE = registerBlock("forestrite_ore",
			new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(3.0f).resistance(6.0f).requiresTool().strength(4.5f)),
			ModItemGroup.THEFORESTREALM);

	/**
	 * The button copies FORESTSTONE's settings and adds noCollision(), so entities pass through it
	 * instead of standing on it.
	 */
	public static final class_2248 FORESTSTONE_BUTTON = registerBlock("foreststone_button",
			new ModStoneButtonBlock(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(6.0f).requiresTool().strength(4.0f).noCollision()),
			ModItemGroup.THEFORESTREALM);

	/**
	 * ModPressurePlateBlock takes a class_2440.class_2441 value before its settings. This stone
	 * plate passes field_11362, while every wooden plate below passes field_11361.
	 */
	public static final class_2248 FORESTSTONE_PRESSURE_PLATE = registerBlock("foreststone_pressure_plate",
			new ModPressurePlateBlock(class_2440.class_2441.field_11362,
					FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(6.0f).requiresTool().strength(4.0f)),
			ModItemGroup.THEFORESTREALM);

	/**
	 * This initializer calls method_9564 on FORESTSTONE, so FORESTSTONE must stay declared above
	 * it. If it moved below, FORESTSTONE would still be null at this point, and the call would
	 * throw NullPointerException during class initialization. The JVM would report that as
	 * ExceptionInInitializerError and no later field would be registered.
	 */
	public static final class_2248 FORESTSTONE_STAIRS = registerBlock("foreststone_stairs",
			new ModStairsBlock(FORESTSTONE.method_9564(),
					FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(6.0f).requiresTool().strength(4.0f)),
			ModItemGroup.THEFORESTREALM);

	/**
	 * Slab and wall take only settings and read no other field, so their position among the
	 * declarations is free. Both end with the same 4.0 hardness and resistance as FORESTSTONE.
	 */
	public static final class_2248 FORESTSTONE_SLAB = registerBlock("foreststone_slab",
			new class_2482(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(6.0f).requiresTool().strength(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 FORESTSTONE_WALL = registerBlock("foreststone_wall",
			new class_2544(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(6.0f).requiresTool().strength(4.0f)),
			ModItemGroup.THEFORESTREALM);

	/**
	 * These use class_3614.field_15953 and strength(4.5f), so the effective hardness and
	 * resistance are 4.5.
	 */
	public static final class_2248 FOREST_GOLD_BLOCK = registerBlock("forest_gold_block",
			new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(3.0f).resistance(6.0f).requiresTool().strength(4.5f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 FOREST_GOLD_ORE = registerBlock("forest_gold_ore",
			new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(3.0f).resistance(6.0f).requiresTool().strength(4.5f)),
			ModItemGroup.THEFORESTREALM);

	/**
	 * The settings are built from class_2246.field_10449 through method_9630, then adjusted by
	 * method_9632 and method_22488. GLOW_ROSE must be declared before POTTED_GLOW_ROSE, which
	 * reads it.
	 */
	public static final class_2248 GLOW_ROSE = registerBlock("glow_rose",
			new class_2356(class_1294.field_5912, 5, FabricBlockSettings.method_9630(class_2246.field_10449).method_9632(4.0f).method_22488()),
			ModItemGroup.THEFORESTREALM);

	/**
	 * The pot is constructed around the GLOW_ROSE instance registered above. Because it goes
	 * through registerBlockWithoutBlockItem, no item is created under
	 * "theforestrealm:potted_glow_rose".
	 */
	public static final class_2248 POTTED_GLOW_ROSE = registerBlockWithoutBlockItem("potted_glow_rose",
			new class_2362(GLOW_ROSE, FabricBlockSettings.method_9630(class_2246.field_10151).method_9632(4.0f).method_22488()),
			ModItemGroup.THEFORESTREALM);

	/**
	 * Each wood family (blue oak, glow, infernal, mythic) repeats one pattern. Settings start from
	 * method_9630 on a class_2246 field, and every member then applies method_36557(2.0f),
	 * method_36558(2.0f) and method_9632(4.0f). The leaves, saplings, doors and trapdoors are
	 * built differently.
	 */
	public static final class_2248 BLUE_OAK_LOG = registerBlock("blue_oak_log",
			new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 BLUE_OAK_WOOD = registerBlock("blue_oak_wood",
			new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 STRIPPED_BLUE_OAK_LOG = registerBlock("stripped_blue_oak_log",
			new class_2465(FabricBlockSettings.method_9630(class_2246.field_10519).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 STRIPPED_BLUE_OAK_WOOD = registerBlock("stripped_blue_oak_wood",
			new class_2465(FabricBlockSettings.method_9630(class_2246.field_10250).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	/**
	 * The planks must stay above BLUE_OAK_STAIRS, which calls method_9564 on this field during
	 * initialization.
	 */
	public static final class_2248 BLUE_OAK_PLANKS = registerBlock("blue_oak_planks",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	/**
	 * Wooden plates pass class_2440.class_2441.field_11361 and build their settings from
	 * class_2246.field_10484.
	 */
	public static final class_2248 BLUE_OAK_PRESSURE_PLATE = registerBlock("blue_oak_pressure_plate",
			new ModPressurePlateBlock(class_2440.class_2441.field_11361,
					FabricBlockSettings.method_9630(class_2246.field_10484).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	/**
	 * Wooden buttons build their settings from class_2246.field_10057 and add method_9634(). They
	 * do not use the noCollision() call from FORESTSTONE_BUTTON.
	 */
	public static final class_2248 BLUE_OAK_BUTTON = registerBlock("blue_oak_button",
			new ModStoneButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10057)
					.method_36557(2.0f).method_36558(2.0f).method_9632(4.0f).method_9634()),
			ModItemGroup.THEFORESTREALM);

	/**
	 * This reads BLUE_OAK_PLANKS while initializing, so the ordering rule given for
	 * FORESTSTONE_STAIRS applies here and to the other stairs below, each with its own planks.
	 */
	public static final class_2248 BLUE_OAK_STAIRS = registerBlock("blue_oak_stairs",
			new ModStairsBlock(BLUE_OAK_PLANKS.method_9564(),
					FabricBlockSettings.method_9630(class_2246.field_10563).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 BLUE_OAK_SLAB = registerBlock("blue_oak_slab",
			new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	/**
	 * Fence and fence gate take only settings, so like the slab they have no ordering constraint.
	 */
	public static final class_2248 BLUE_OAK_FENCE = registerBlock("blue_oak_fence",
			new class_2354(FabricBlockSettings.method_9630(class_2246.field_10620).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 BLUE_OAK_FENCE_GATE = registerBlock("blue_oak_fence_gate",
			new class_2349(FabricBlockSettings.method_9630(class_2246.field_10188).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	/**
	 * Doors and trapdoors start from FabricBlockSettings.of rather than method_9630. hardness 2.0
	 * and resistance 2.0 are then replaced by strength(4.0f), giving 4.0 and 4.0. There is no
	 * requiresTool(), so the block drops whatever tool is used. nonOpaque() stops the game from
	 * treating it as an opaque full cube.
	 */
	public static final class_2248 BLUE_OAK_DOOR = registerBlock("blue_oak_door",
			new ModDoorBlock(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f)
					.resistance(2.0f).strength(4.0f).nonOpaque()),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 BLUE_OAK_TRAPDOOR = registerBlock("blue_oak_trapdoor",
			new ModTrapdoorBlock(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f)
					.resistance(2.0f).strength(4.0f).nonOpaque()),
			ModItemGroup.THEFORESTREALM);

	/**
	 * The glowitite ore uses class_3614.field_15914 and the glowitite block uses field_15953. Both
	 * end at hardness and resistance 4.5.
	 */
	public static final class_2248 GLOWITITE_ORE = registerBlock("glowitite_ore",
			new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(6.0f).requiresTool().strength(4.5f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 GLOWITITE_BLOCK = registerBlock("glowitite_block",
			new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(3.0f).resistance(6.0f).requiresTool().strength(4.5f)),
			ModItemGroup.THEFORESTREALM);

	/**
	 * The glow family copies the blue oak family setting for setting, from the same class_2246
	 * sources with the same numbers. Only the registered names and the planks the stairs read are
	 * different.
	 */
	public static final class_2248 GLOW_LOG = registerBlock("glow_log",
			new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 GLOW_WOOD = registerBlock("glow_wood",
			new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 STRIPPED_GLOW_LOG = registerBlock("stripped_glow_log",
			new class_2465(FabricBlockSettings.method_9630(class_2246.field_10519).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 STRIPPED_GLOW_WOOD = registerBlock("stripped_glow_wood",
			new class_2465(FabricBlockSettings.method_9630(class_2246.field_10250).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 GLOW_PLANKS = registerBlock("glow_planks",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 GLOW_PRESSURE_PLATE = registerBlock("glow_pressure_plate",
			new ModPressurePlateBlock(class_2440.class_2441.field_11361,
					FabricBlockSettings.method_9630(class_2246.field_10484).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 GLOW_BUTTON = registerBlock("glow_button",
			new ModStoneButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10057)
					.method_36557(2.0f).method_36558(2.0f).method_9632(4.0f).method_9634()),
			ModItemGroup.THEFORESTREALM);

	/**
	 * This reads GLOW_PLANKS, so GLOW_PLANKS must stay declared above it.
	 */
	public static final class_2248 GLOW_STAIRS = registerBlock("glow_stairs",
			new ModStairsBlock(GLOW_PLANKS.method_9564(),
					FabricBlockSettings.method_9630(class_2246.field_10563).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 GLOW_SLAB = registerBlock("glow_slab",
			new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 GLOW_FENCE = registerBlock("glow_fence",
			new class_2354(FabricBlockSettings.method_9630(class_2246.field_10620).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 GLOW_FENCE_GATE = registerBlock("glow_fence_gate",
			new class_2349(FabricBlockSettings.method_9630(class_2246.field_10188).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	/**
	 * This has the same settings chain as BLUE_OAK_DOOR, with an effective hardness and resistance
	 * of 4.0.
	 */
	public static final class_2248 GLOW_DOOR = registerBlock("glow_door",
			new ModDoorBlock(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f)
					.resistance(2.0f).strength(4.0f).nonOpaque()),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 GLOW_TRAPDOOR = registerBlock("glow_trapdoor",
			new ModTrapdoorBlock(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f)
					.resistance(2.0f).strength(4.0f).nonOpaque()),
			ModItemGroup.THEFORESTREALM);

	/**
	 * The effective values are 4.5 and 4.5, as with the other ores and storage blocks.
	 */
	public static final class_2248 INFERNIUM_ORE = registerBlock("infernium_ore",
			new class_2248(FabricBlockSettings.of(class_3614.field_15914).hardness(3.0f).resistance(6.0f).requiresTool().strength(4.5f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 INFERNIUM_BLOCK = registerBlock("infernium_block",
			new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(3.0f).resistance(6.0f).requiresTool().strength(4.5f)),
			ModItemGroup.THEFORESTREALM);

	/**
	 * The infernal family repeats the wood pattern unchanged, from the same class_2246 sources.
	 */
	public static final class_2248 INFERNAL_LOG = registerBlock("infernal_log",
			new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 INFERNAL_WOOD = registerBlock("infernal_wood",
			new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 STRIPPED_INFERNAL_LOG = registerBlock("stripped_infernal_log",
			new class_2465(FabricBlockSettings.method_9630(class_2246.field_10519).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 STRIPPED_INFERNAL_WOOD = registerBlock("stripped_infernal_wood",
			new class_2465(FabricBlockSettings.method_9630(class_2246.field_10250).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 INFERNAL_PLANKS = registerBlock("infernal_planks",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 INFERNAL_PRESSURE_PLATE = registerBlock("infernal_pressure_plate",
			new ModPressurePlateBlock(class_2440.class_2441.field_11361,
					FabricBlockSettings.method_9630(class_2246.field_10484).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 INFERNAL_BUTTON = registerBlock("infernal_button",
			new ModStoneButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10057)
					.method_36557(2.0f).method_36558(2.0f).method_9632(4.0f).method_9634()),
			ModItemGroup.THEFORESTREALM);

	/**
	 * This depends on INFERNAL_PLANKS being initialized first.
	 */
	public static final class_2248 INFERNAL_STAIRS = registerBlock("infernal_stairs",
			new ModStairsBlock(INFERNAL_PLANKS.method_9564(),
					FabricBlockSettings.method_9630(class_2246.field_10563).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 INFERNAL_SLAB = registerBlock("infernal_slab",
			new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 INFERNAL_FENCE = registerBlock("infernal_fence",
			new class_2354(FabricBlockSettings.method_9630(class_2246.field_10620).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 INFERNAL_FENCE_GATE = registerBlock("infernal_fence_gate",
			new class_2349(FabricBlockSettings.method_9630(class_2246.field_10188).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 INFERNAL_DOOR = registerBlock("infernal_door",
			new ModDoorBlock(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f)
					.resistance(2.0f).strength(4.0f).nonOpaque()),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 INFERNAL_TRAPDOOR = registerBlock("infernal_trapdoor",
			new ModTrapdoorBlock(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f)
					.resistance(2.0f).strength(4.0f).nonOpaque()),
			ModItemGroup.THEFORESTREALM);

	/**
	 * The mythic family is the last copy of the wood pattern.
	 */
	public static final class_2248 MYTHIC_LOG = registerBlock("mythic_log",
			new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 MYTHIC_WOOD = registerBlock("mythic_wood",
			new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 STRIPPED_MYTHIC_LOG = registerBlock("stripped_mythic_log",
			new class_2465(FabricBlockSettings.method_9630(class_2246.field_10519).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 STRIPPED_MYTHIC_WOOD = registerBlock("stripped_mythic_wood",
			new class_2465(FabricBlockSettings.method_9630(class_2246.field_10250).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 MYTHIC_PLANKS = registerBlock("mythic_planks",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 MYTHIC_PRESSURE_PLATE = registerBlock("mythic_pressure_plate",
			new ModPressurePlateBlock(class_2440.class_2441.field_11361,
					FabricBlockSettings.method_9630(class_2246.field_10484).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 MYTHIC_BUTTON = registerBlock("mythic_button",
			new ModStoneButtonBlock(FabricBlockSettings.method_9630(class_2246.field_10057)
					.method_36557(2.0f).method_36558(2.0f).method_9632(4.0f).method_9634()),
			ModItemGroup.THEFORESTREALM);

	/**
	 * This depends on MYTHIC_PLANKS being initialized first.
	 */
	public static final class_2248 MYTHIC_STAIRS = registerBlock("mythic_stairs",
			new ModStairsBlock(MYTHIC_PLANKS.method_9564(),
					FabricBlockSettings.method_9630(class_2246.field_10563).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 MYTHIC_SLAB = registerBlock("mythic_slab",
			new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 MYTHIC_FENCE = registerBlock("mythic_fence",
			new class_2354(FabricBlockSettings.method_9630(class_2246.field_10620).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 MYTHIC_FENCE_GATE = registerBlock("mythic_fence_gate",
			new class_2349(FabricBlockSettings.method_9630(class_2246.field_10188).method_36557(2.0f).method_36558(2.0f).method_9632(4.0f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 MYTHIC_DOOR = registerBlock("mythic_door",
			new ModDoorBlock(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f)
					.resistance(2.0f).strength(4.0f).nonOpaque()),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 MYTHIC_TRAPDOOR = registerBlock("mythic_trapdoor",
			new ModTrapdoorBlock(FabricBlockSettings.of(class_3614.field_15932).hardness(2.0f)
					.resistance(2.0f).strength(4.0f).nonOpaque()),
			ModItemGroup.THEFORESTREALM);

	/**
	 * Both jungle diamond entries use class_3614.field_15953 and end at hardness and resistance
	 * 4.5.
	 */
	public static final class_2248 JUNGLE_DIAMOND_BLOCK = registerBlock("jungle_diamond_block",
				new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(3.0f).resistance(6.0f).requiresTool().strength(4.5f)),
				ModItemGroup.THEFORESTREALM);

	public static final class_2248 JUNGLE_DIAMOND_ORE = registerBlock("jungle_diamond_ore",
				new class_2248(FabricBlockSettings.of(class_3614.field_15953).hardness(3.0f).resistance(6.0f).requiresTool().strength(4.5f)),
				ModItemGroup.THEFORESTREALM);

	/**
	 * All four leaves blocks are class_2397 with identical settings, built from
	 * class_2246.field_10503 plus method_22488(). Only the registered name tells them apart.
	 */
	public static final class_2248 BLUE_OAK_LEAVES = registerBlock("blue_oak_leaves",
				new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503).method_22488()),
				ModItemGroup.THEFORESTREALM);

	/**
	 * Each sapling gets its own generator object, created once when the class initializes. The
	 * blocks share no generator, so changing one family's generator affects no other sapling.
	 */
	public static final class_2248 BLUE_OAK_SAPLING = registerBlock("blue_oak_sapling",
				new ModSaplingBlock(new BlueOakSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10394)),
				ModItemGroup.THEFORESTREALM);

	public static final class_2248 GLOW_LEAVES = registerBlock("glow_leaves",
				new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503).method_22488()),
				ModItemGroup.THEFORESTREALM);

	public static final class_2248 GLOW_SAPLING = registerBlock("glow_sapling",
				new ModSaplingBlock(new GlowSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10394)),
				ModItemGroup.THEFORESTREALM);

	public static final class_2248 INFERNAL_LEAVES = registerBlock("infernal_leaves",
				new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503).method_22488()),
				ModItemGroup.THEFORESTREALM);

	public static final class_2248 INFERNAL_SAPLING = registerBlock("infernal_sapling",
				new ModSaplingBlock(new InfernalSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10394)),
				ModItemGroup.THEFORESTREALM);

	public static final class_2248 MYTHIC_LEAVES = registerBlock("mythic_leaves",
				new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503).method_22488()),
				ModItemGroup.THEFORESTREALM);

	public static final class_2248 MYTHIC_SAPLING = registerBlock("mythic_sapling",
				new ModSaplingBlock(new MythicSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10394)),
				ModItemGroup.THEFORESTREALM);

	/**
	 * The object is a plain class_2248, not an instance of class_2246.field_10219's own class.
	 * That block therefore shapes this one only through the settings builder. method_36557 and
	 * method_36558 are called with 0.5f rather than the wood blocks' 2.0f.
	 */
	public static final class_2248 GLOW_FOREST_GRASS = registerBlock("glow_forest_grass",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10219).method_36557(0.5f).method_36558(0.5f)),
			ModItemGroup.THEFORESTREALM);

	public static final class_2248 INFERNAL_FOREST_GRASS = registerBlock("infernal_forest_grass",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10219).method_36557(0.5f).method_36558(0.5f)),
			ModItemGroup.THEFORESTREALM);


	// The group is unused here: no block item is registered for this block.
	private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block, class_1761 tab) {
		// The identifier is built the same way as in registerBlock, but only the
		// class_2378.field_11146 entry is made. The caller gets back whatever method_10230
		// returns.
		return class_2378.method_10230(class_2378.field_11146, new class_2960("theforestrealm", name), block);


	}

	/**
	 * This is the path every field except POTTED_GLOW_ROSE uses. It returns whatever the block
	 * registration returns, which is what the static field stores.
	 */
	private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
		// The item is registered before the block. If this step throws, the block is never
		// registered and the field's initializer fails.
		registerBlockItem(name, block, tab);
		// The block registry and the item registry are different class_2378 fields, so one
		// identifier can name both the block and its item.
		return class_2378.method_10230(class_2378.field_11146, new class_2960("theforestrealm", name), block);
	}

	/**
	 * registerBlock ignores the returned class_1792, so this class keeps no field for any block
	 * item.
	 */
	private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
		// Each item gets its own new FabricItemSettings, and group(tab) places that item in the
		// given class_1761.
		return class_2378.method_10230(class_2378.field_11142, new class_2960("theforestrealm", name),
				new class_1747(block, new FabricItemSettings().group(tab)));
	}

	/**
	 * Calling this static method forces ModBlocks to initialize if it has not already, and that is
	 * what runs every registration above. Java initializes a class only once, so calling this
	 * again registers nothing new.
	 */
	public static void registerModBlocks() {
		// This logs on every call, including calls after initialization has already run.
		Theforestrealm.LOGGER.info("Registering ModBlocks for theforestrealm");
	}
}
