/*
 * Checks ModItems and its tiers after one shared start. It covers registration, item group, the
 * tool and armour numbers taken from ModToolMaterials and ModArmorMaterials with their repair
 * ingredients, and what using the launcher and the data tablet does to a player.
 */
package net.dorvanor.theforestrealm.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.dorvanor.theforestrealm.Started;
import net.dorvanor.theforestrealm.item.custom.DataTabletItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {
    @BeforeAll
    static void start() {
        Started.mod();
    }

    @Test
    void everyItemIsRegisteredInTheGroupWhoseIconIsTheForestCrystal() throws Exception {
        // Each public field must be an item registered under its lower-cased name and placed in
        // the mod's group.
        for (Field field : ModItems.class.getFields()) {
            class_2960 id = new class_2960("theforestrealm", field.getName().toLowerCase(Locale.ROOT));
            class_1792 item = (class_1792) field.get(null);
            assertSame(item, class_2378.field_11142.entries.get(id), id.toString());
            assertSame(ModItemGroup.THEFORESTREALM, item.settings.group, id.toString());
        }
        // The group's icon supplier is only called here, after the items exist, and its stack must
        // hold the forest crystal.
        assertSame(ModItems.FOREST_CRYSTAL, ModItemGroup.THEFORESTREALM.icon.get().item);
        // The launcher wears out after 16 uses; a blueberry restores 2 hunger with a 0.2
        // saturation modifier.
        assertEquals(16, ModItems.LAUNCHER.settings.maxDamage);
        assertEquals(2, ModItems.BLUEBERRY.settings.food.hunger);
        assertEquals(0.2f, ModItems.BLUEBERRY.settings.food.saturationModifier);
    }

    @Test
    void toolsTakeTheirTierFromModToolMaterials() {
        List<class_1831> tools = class_2378.field_11142.entries.values().stream()
                .filter(class_1831.class::isInstance).map(class_1831.class::cast).toList();
        // Counts every tool item in the item registry, whichever class registered it.
        assertEquals(15, tools.size());
        // Each tool takes the tier that its id is named after.
        for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
            if (entry.getValue() instanceof class_1831 tool) {
                assertInstanceOf(ModToolMaterials.class, tool.material);
                // Example: FOREST_GOLD gives "forest_gold", so forest_gold_axe passes as its first
                // 11 characters match; a path shorter than the tier name throws instead of failing
                // the assertion.
                String tier = ((ModToolMaterials) tool.material).name().toLowerCase(Locale.ROOT);
                assertEquals(tier, entry.getKey().path().substring(0, tier.length()), entry.getKey().toString());
            }
        }
        assertSame(ModToolMaterials.FORESTRITE, ((class_1831) ModItems.FORESTRITE_PICKAXE).material);
        assertSame(ModToolMaterials.FOREST_GOLD, ((class_1831) ModItems.FOREST_GOLD_AXE).material);
        // Each tier's repair ingredient, read lazily, must list only that tier's own material
        // item.
        assertEquals(List.of(ModItems.FORESTRITE), ModToolMaterials.FORESTRITE.method_8023().items);
        assertEquals(List.of(ModItems.FOREST_GOLD_INGOT), ModToolMaterials.FOREST_GOLD.method_8023().items);
    }

    @Test
    void armourGivesDurabilityProtectionAndARepairIngredientReadOnce() {
        // Chestplate numbers: 640 durability for forest crystal, 11 protection for forestrite.
        assertEquals(640, ModArmorMaterials.FOREST_CRYSTAL.method_7696(class_1304.field_6174));
        assertEquals(11, ModArmorMaterials.FORESTRITE.method_7697(class_1304.field_6174));
        assertEquals(List.of(ModItems.FOREST_CRYSTAL), ModArmorMaterials.FOREST_CRYSTAL.method_7695().items);
        // Two calls must return the same ingredient, so it is built once and kept.
        assertSame(ModArmorMaterials.FOREST_CRYSTAL.method_7695(), ModArmorMaterials.FOREST_CRYSTAL.method_7695());
    }

    @Test
    void eachArmourPieceSitsInItsSlotAndReadsThatSlotsEntries() {
        // Maps the last word of an armour id to its equipment slot.
        Map<String, class_1304> slots = Map.of("helmet", class_1304.field_6169, "chestplate", class_1304.field_6174,
                "leggings", class_1304.field_6172, "boots", class_1304.field_6166);
        class_2378.field_11142.entries.forEach((id, item) -> {
            if (item instanceof class_1738 armour) {
                // Example: forestrite_chestplate splits after its last underscore into
                // "chestplate", which must match field_6174.
                assertSame(slots.get(id.path().substring(id.path().lastIndexOf('_') + 1)), armour.slot, id.toString());
            }
        });
        ModArmorMaterials forestrite = ModArmorMaterials.FORESTRITE;
        // Values run from boots up to the helmet: the chestplate has the most durability and
        // protection, the helmet the least durability.
        assertEquals(List.of(650, 750, 800, 550), List.of(forestrite.method_7696(class_1304.field_6166),
                forestrite.method_7696(class_1304.field_6172), forestrite.method_7696(class_1304.field_6174),
                forestrite.method_7696(class_1304.field_6169)));
        assertEquals(List.of(6, 10, 11, 6), List.of(forestrite.method_7697(class_1304.field_6166),
                forestrite.method_7697(class_1304.field_6172), forestrite.method_7697(class_1304.field_6174),
                forestrite.method_7697(class_1304.field_6169)));
    }

    @Test
    void launcherMovesThePlayerTwentyUpAndAnswersSuccessWithTheStackInThatHand() {
        // The player starts at x 10, y 64, z -3.
        class_1657 player = new class_1657(10, 64, -3);
        class_1799 launcher = new class_1799(ModItems.LAUNCHER);
        player.hands.put(class_1268.field_5808, new class_1799(ModItems.SAPPHIRE));
        player.hands.put(class_1268.field_5810, launcher);
        // Used from the off hand with no world, so the result must come from the hand passed in
        // and must not need a world.
        class_1271<class_1799> answer = ModItems.LAUNCHER.method_7836(null, player, class_1268.field_5810);
        // Only y moves: 64 plus 20 gives 84.
        assertEquals(List.of(10.0, 84.0, -3.0), List.of(player.method_23317(), player.method_23318(), player.method_23321()));
        assertSame(class_1269.field_5812, answer.result);
        // The answer carries the off-hand launcher stack, not the sapphire in the main hand.
        assertSame(launcher, answer.value);
    }

    @Test
    void dataTabletIsAnItemThatAnswersAsAPlainItem() {
        // Taken from the registry by id, so the registered object itself is tested.
        class_1792 tablet = class_2378.field_11142.entries.get(new class_2960("theforestrealm", "data_tablet"));
        assertInstanceOf(DataTabletItem.class, tablet);
        class_1657 player = new class_1657(10, 64, -3);
        class_1799 stack = new class_1799(tablet);
        player.hands.put(class_1268.field_5808, stack);
        class_1271<class_1799> answer = tablet.method_7836(null, player, class_1268.field_5808);
        // A plain item passes on use, returns the stack it was given and leaves the player at y
        // 64.
        assertSame(class_1269.field_5811, answer.result);
        assertSame(stack, answer.value);
        assertEquals(64.0, player.method_23318());
    }
}
