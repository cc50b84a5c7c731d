/*
 * Creates the mod's items as static fields and hands each one to class_2378.method_10230 through
 * registerItem. The items are eight plain materials, one food, two items of the mod's own classes,
 * five tools for each of three ModToolMaterials constants, and four armor pieces for each
 * ModArmorMaterials constant. Every field puts its item in ModItemGroup.THEFORESTREALM. Creation
 * and registration happen during static initialization, top to bottom, and calling
 * registerModItems is what forces that initialization.
 */
package net.dorvanor.theforestrealm.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.dorvanor.theforestrealm.Theforestrealm;
import net.dorvanor.theforestrealm.item.custom.DataTabletItem;
import net.dorvanor.theforestrealm.item.custom.LauncherItem;
import net.dorvanor.theforestrealm.item.custom.ModAxeItem;
import net.dorvanor.theforestrealm.item.custom.ModHoeItem;
import net.dorvanor.theforestrealm.item.custom.ModPickaxeItem;

/**
 * Fields initialize in declaration order, so a constructor argument can only use items declared
 * above it. ModArmorMaterials and ModItemGroup reach this class only through lambdas that run
 * later.
 */
public class ModItems {
    /**
     * As the first field, this makes the first registerItem call. Its group(...) call initializes
     * ModItemGroup if that has not happened yet; a fresh FabricItemSettings is built for every
     * item.
     */
    public static final class_1792 SAPPHIRE = registerItem("sapphire",
            new class_1792(new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    /**
     * Read later by ModItemGroup's icon lambda and by the repair lambda of
     * ModArmorMaterials.FOREST_CRYSTAL.
     */
    public static final class_1792 FOREST_CRYSTAL = registerItem("forest_crystal",
            new class_1792(new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    /**
     * The trailing dot after group continues the chain onto food, which attaches
     * ModFoodComponents.BLUEBERRY.
     */
    public static final class_1792 BLUEBERRY = registerItem("blueberry",
            new class_1792(new FabricItemSettings().group(ModItemGroup.THEFORESTREALM).
                    food(ModFoodComponents.BLUEBERRY)));

    public static final class_1792 FORESTRITE = registerItem("forestrite",
            new class_1792(new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    /**
     * LAUNCHER is the only item here given an explicit maxDamage, set to 16. LauncherItem and
     * DataTabletItem are the mod's own item classes.
     */
    public static final class_1792 LAUNCHER = registerItem("launcher",
            new LauncherItem(new FabricItemSettings().group(ModItemGroup.THEFORESTREALM).maxDamage(16)));

    public static final class_1792 DATA_TABLET = registerItem("data_tablet",
            new DataTabletItem(new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 GLOWITITE = registerItem("glowitite",
            new class_1792(new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 INFERNIUM = registerItem("infernium",
            new class_1792(new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    /**
     * The int and float passed to class_1829 differ per material: 10 and 3f here, 8 and 1.1f for
     * FOREST_CRYSTAL, and 9 and 1.1f for FOREST_GOLD.
     */
    public static final class_1792 FORESTRITE_SWORD = registerItem("forestrite_sword",
            new class_1829(ModToolMaterials.FORESTRITE, 10, 3f,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    /**
     * The axe floats are 11.0F/1.2F here, 9.0F/1.1F for FOREST_CRYSTAL and 10.0F/1.1F for
     * FOREST_GOLD.
     */
    public static final class_1792 FORESTRITE_AXE = registerItem("forestrite_axe",
            new ModAxeItem(ModToolMaterials.FORESTRITE, 11.0F, 1.2F,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    /**
     * Pickaxe, hoe and shovel pass the same extra arguments for all three materials (1/0F, 0/0F,
     * 0F/0F). Those items therefore differ only by their ModToolMaterials constant.
     */
    public static final class_1792 FORESTRITE_PICKAXE = registerItem("forestrite_pickaxe",
            new ModPickaxeItem(ModToolMaterials.FORESTRITE, 1, 0F,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FORESTRITE_HOE = registerItem("forestrite_hoe",
            new ModHoeItem(ModToolMaterials.FORESTRITE, 0, 0F,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    /**
     * Shovels and swords use class_1821 and class_1829 directly, while axes, pickaxes and hoes go
     * through ModAxeItem, ModPickaxeItem and ModHoeItem.
     */
    public static final class_1792 FORESTRITE_SHOVEL = registerItem("forestrite_shovel",
            new class_1821(ModToolMaterials.FORESTRITE, 0F, 0F,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    /**
     * ModArmorMaterials.FOREST_GOLD reads this field as its repair ingredient, so renaming or
     * removing it breaks that lambda.
     */
    public static final class_1792 FOREST_GOLD_INGOT = registerItem("forest_gold_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 RAW_FOREST_GOLD = registerItem("raw_forest_gold",
            new class_1792(new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 JUNGLE_DIAMOND = registerItem("jungle_diamond",
            new class_1792(new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FOREST_CRYSTAL_SWORD = registerItem("forest_crystal_sword",
            new class_1829(ModToolMaterials.FOREST_CRYSTAL, 8, 1.1f,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FOREST_CRYSTAL_AXE = registerItem("forest_crystal_axe",
            new ModAxeItem(ModToolMaterials.FOREST_CRYSTAL, 9.0F, 1.1F,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FOREST_CRYSTAL_PICKAXE = registerItem("forest_crystal_pickaxe",
            new ModPickaxeItem(ModToolMaterials.FOREST_CRYSTAL, 1, 0F,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FOREST_CRYSTAL_HOE = registerItem("forest_crystal_hoe",
            new ModHoeItem(ModToolMaterials.FOREST_CRYSTAL, 0, 0F,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FOREST_CRYSTAL_SHOVEL = registerItem("forest_crystal_shovel",
            new class_1821(ModToolMaterials.FOREST_CRYSTAL, 0F, 0F,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FOREST_GOLD_SWORD = registerItem("forest_gold_sword",
            new class_1829(ModToolMaterials.FOREST_GOLD, 9, 1.1f,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FOREST_GOLD_AXE = registerItem("forest_gold_axe",
            new ModAxeItem(ModToolMaterials.FOREST_GOLD, 10.0F, 1.1F,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FOREST_GOLD_PICKAXE = registerItem("forest_gold_pickaxe",
            new ModPickaxeItem(ModToolMaterials.FOREST_GOLD, 1, 0F,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FOREST_GOLD_HOE = registerItem("forest_gold_hoe",
            new ModHoeItem(ModToolMaterials.FOREST_GOLD, 0, 0F,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FOREST_GOLD_SHOVEL = registerItem("forest_gold_shovel",
            new class_1821(ModToolMaterials.FOREST_GOLD, 0F, 0F,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    /**
     * Each armor material gets four class_1738 items, using class_1304.field_6169, field_6174,
     * field_6172 and field_6166 in that order. These are values of the type whose method_5927()
     * index ModArmorMaterials uses for its four-entry arrays.
     */
    public static final class_1792 FOREST_CRYSTAL_HELMET = registerItem("forest_crystal_helmet",
            new class_1738(ModArmorMaterials.FOREST_CRYSTAL, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FOREST_CRYSTAL_CHESTPLATE = registerItem("forest_crystal_chestplate",
            new class_1738(ModArmorMaterials.FOREST_CRYSTAL, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FOREST_CRYSTAL_LEGGINGS = registerItem("forest_crystal_leggings",
            new class_1738(ModArmorMaterials.FOREST_CRYSTAL, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FOREST_CRYSTAL_BOOTS = registerItem("forest_crystal_boots",
            new class_1738(ModArmorMaterials.FOREST_CRYSTAL, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FOREST_GOLD_HELMET = registerItem("forest_gold_helmet",
            new class_1738(ModArmorMaterials.FOREST_GOLD, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FOREST_GOLD_CHESTPLATE = registerItem("forest_gold_chestplate",
            new class_1738(ModArmorMaterials.FOREST_GOLD, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FOREST_GOLD_LEGGINGS = registerItem("forest_gold_leggings",
            new class_1738(ModArmorMaterials.FOREST_GOLD, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FOREST_GOLD_BOOTS = registerItem("forest_gold_boots",
            new class_1738(ModArmorMaterials.FOREST_GOLD, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FORESTRITE_HELMET = registerItem("forestrite_helmet",
            new class_1738(ModArmorMaterials.FORESTRITE, class_1304.field_6169,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FORESTRITE_CHESTPLATE = registerItem("forestrite_chestplate",
            new class_1738(ModArmorMaterials.FORESTRITE, class_1304.field_6174,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FORESTRITE_LEGGINGS = registerItem("forestrite_leggings",
            new class_1738(ModArmorMaterials.FORESTRITE, class_1304.field_6172,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    public static final class_1792 FORESTRITE_BOOTS = registerItem("forestrite_boots",
            new class_1738(ModArmorMaterials.FORESTRITE, class_1304.field_6166,
                    new FabricItemSettings().group(ModItemGroup.THEFORESTREALM)));

    /**
     * Builds a class_2960 from "theforestrealm" and name, then passes it, the item and
     * class_2378.field_11142 to class_2378.method_10230. The result of that call is what each
     * field stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("theforestrealm", name), item);
    }

    /**
     * This method only logs, but its first call forces this class's static initialization, so
     * every field above is created and registered before it returns. Later calls only log again.
     */
    public static void registerModItems() {
        Theforestrealm.LOGGER.info("Registering Mod Items for theforestrealm");
    }
}
