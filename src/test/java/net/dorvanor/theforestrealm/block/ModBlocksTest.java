/*
 * Checks ModBlocks against the registries after one shared start. Each public field must be
 * registered under its lower-cased name, and each except the potted rose must have a block item in
 * the mod's group. The settings each block was built with, and the blocks that others are built
 * from, are checked field by field.
 */
package net.dorvanor.theforestrealm.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.dorvanor.theforestrealm.Started;
import net.dorvanor.theforestrealm.item.ModItemGroup;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModBlocksTest {
    @BeforeAll
    static void start() {
        Started.mod();
    }

    @Test
    void everyBlockIsRegisteredWithABlockItemInTheGroupButThePottedRose() throws Exception {
        int blocks = 0;
        // getFields returns only public fields; each is cast to a block, so a public field of
        // another type would fail the test with a ClassCastException.
        for (Field field : ModBlocks.class.getFields()) {
            // Example: field BLUE_OAK_LOG is looked up as theforestrealm:blue_oak_log.
            class_2960 id = new class_2960("theforestrealm", field.getName().toLowerCase(Locale.ROOT));
            class_2248 block = (class_2248) field.get(null);
            assertSame(block, class_2378.field_11146.entries.get(id), id.toString());
            class_1747 item = (class_1747) class_2378.field_11142.entries.get(id);
            // The potted rose alone must have no item under its id; every other block's item must
            // wrap that same block.
            if (block == ModBlocks.POTTED_GLOW_ROSE) {
                assertNull(item);
            } else {
                assertSame(block, item.block, id.toString());
                assertSame(ModItemGroup.THEFORESTREALM, item.settings.group, id.toString());
            }
            blocks++;
        }
        // Distinct field names give distinct ids, so equal counts mean the block registry holds
        // nothing beyond ModBlocks' public fields.
        assertEquals(blocks, class_2378.field_11146.entries.size());

        class_4970.class_2251 foreststone = ModBlocks.FORESTSTONE.settings;
        assertEquals(4.0f, foreststone.hardness);
        assertEquals(4.0f, foreststone.resistance);
        assertTrue(foreststone.requiresTool);
    }

    @Test
    void settingsChainsEndWithTheirLastCall() {
        // Where calls in a settings chain overlap, the later one decides the value kept.
        class_4970.class_2251 button = ModBlocks.FORESTSTONE_BUTTON.settings;
        assertEquals(4.0f, button.hardness);
        assertFalse(button.collidable);
        class_4970.class_2251 door = ModBlocks.BLUE_OAK_DOOR.settings;
        assertEquals(4.0f, door.resistance);
        assertFalse(door.requiresTool);
        assertFalse(door.opaque);
        class_4970.class_2251 log = ModBlocks.BLUE_OAK_LOG.settings;
        assertEquals(4.0f, log.hardness);
        assertEquals(4.0f, log.resistance);
        class_4970.class_2251 grass = ModBlocks.GLOW_FOREST_GRASS.settings;
        // Grass gets the same 0.5 for hardness and resistance, as one strength call sets both.
        assertEquals(0.5f, grass.hardness);
        assertEquals(0.5f, grass.resistance);
        assertFalse(grass.requiresTool);
        // Wooden stairs drop when broken by hand, as the rest of the wooden set does.
        for (class_2248 stairs : new class_2248[]{ModBlocks.BLUE_OAK_STAIRS, ModBlocks.GLOW_STAIRS,
                ModBlocks.INFERNAL_STAIRS, ModBlocks.MYTHIC_STAIRS}) {
            assertFalse(stairs.settings.requiresTool);
        }
    }

    @Test
    void blocksBuiltOnEarlierFieldsHoldThem() {
        // Static fields initialize top to bottom, so stairs and the pot can only hold their base
        // block if it is declared above them; the stairs must hold that block's own default state
        // instance.
        assertSame(ModBlocks.FORESTSTONE.method_9564(), ((class_2510) ModBlocks.FORESTSTONE_STAIRS).baseBlockState);
        assertSame(ModBlocks.BLUE_OAK_PLANKS.method_9564(), ((class_2510) ModBlocks.BLUE_OAK_STAIRS).baseBlockState);
        assertSame(ModBlocks.GLOW_ROSE, ((class_2362) ModBlocks.POTTED_GLOW_ROSE).content);
    }
}
