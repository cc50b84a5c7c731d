/*
 * Checks ModRegistries' strippable and flammable entries and the keys of ModTags after one shared
 * start.
 */
package net.dorvanor.theforestrealm.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Map;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.dorvanor.theforestrealm.Started;
import net.dorvanor.theforestrealm.block.ModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModUtilTest {
    @BeforeAll
    static void start() {
        Started.mod();
    }

    @Test
    void logsAndWoodsStripToTheirStrippedBlocks() {
        // Map equality ignores order but needs exactly these eight pairs: each log and wood of the
        // four families to its stripped form.
        assertEquals(Map.of(ModBlocks.BLUE_OAK_LOG, ModBlocks.STRIPPED_BLUE_OAK_LOG,
                ModBlocks.BLUE_OAK_WOOD, ModBlocks.STRIPPED_BLUE_OAK_WOOD,
                ModBlocks.GLOW_LOG, ModBlocks.STRIPPED_GLOW_LOG,
                ModBlocks.GLOW_WOOD, ModBlocks.STRIPPED_GLOW_WOOD,
                ModBlocks.INFERNAL_LOG, ModBlocks.STRIPPED_INFERNAL_LOG,
                ModBlocks.INFERNAL_WOOD, ModBlocks.STRIPPED_INFERNAL_WOOD,
                ModBlocks.MYTHIC_LOG, ModBlocks.STRIPPED_MYTHIC_LOG,
                ModBlocks.MYTHIC_WOOD, ModBlocks.STRIPPED_MYTHIC_WOOD), StrippableBlockRegistry.STRIPPED);
    }

    @Test
    void blueOakAndGlowBlocksBurnWithTheirChances() {
        // Fourteen blocks are flammable in all.
        Map<?, FlammableBlockRegistry.Entry> fire = FlammableBlockRegistry.getDefaultInstance().entries;
        assertEquals(14, fire.size());
        // Entry is a record, so equality compares both burn and spread chance: stripped glow wood
        // 5 and 5, blue oak planks 5 and 20, blue oak leaves 30 and 60.
        assertEquals(new FlammableBlockRegistry.Entry(5, 5), fire.get(ModBlocks.STRIPPED_GLOW_WOOD));
        assertEquals(new FlammableBlockRegistry.Entry(5, 20), fire.get(ModBlocks.BLUE_OAK_PLANKS));
        assertEquals(new FlammableBlockRegistry.Entry(30, 60), fire.get(ModBlocks.BLUE_OAK_LEAVES));
        // Infernal logs must not catch fire.
        assertFalse(fire.containsKey(ModBlocks.INFERNAL_LOG));
    }

    @Test
    void tagsAreKeyedInTheirRegistryAndNamespace() {
        // Block tags are keyed by the block registry key and item tags by the item registry key;
        // the gem tag uses the shared "c" namespace rather than the mod's own.
        assertEquals(class_2378.field_25105, ModTags.Blocks.FORESTSTONE.registry());
        assertEquals(new class_2960("theforestrealm", "foreststone"), ModTags.Blocks.FORESTSTONE.id());
        assertEquals(class_2378.field_25108, ModTags.Items.FORESTREALM_GEMS.registry());
        assertEquals(new class_2960("c", "forestrealm_gems"), ModTags.Items.FORESTREALM_GEMS.id());
    }
}
