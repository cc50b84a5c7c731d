/*
 * Checks the tree chain after one shared start. Each sapling's generator must answer with its
 * family's tree, whose trunk and leaves use that family's blocks. Each family's placed feature
 * leads to its spawn selector, and every choice there leads to the checked tree and on to the
 * tree. The four placed trees must be added to forest biomes in a fixed order at one step.
 */
package net.dorvanor.theforestrealm.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3141;
import net.minecraft.class_3226;
import net.minecraft.class_4643;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.dorvanor.theforestrealm.Started;
import net.dorvanor.theforestrealm.block.ModBlocks;
import net.dorvanor.theforestrealm.world.feature.ModConfiguredFeatures;
import net.dorvanor.theforestrealm.world.feature.ModPlacedFeatures;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
    @BeforeAll
    static void start() {
        Started.mod();
    }

    @Test
    void eachSaplingGrowsItsOwnFamilysTree() throws Exception {
        assertGrows(ModBlocks.BLUE_OAK_SAPLING, ModConfiguredFeatures.BLUE_OAK_TREE, ModBlocks.BLUE_OAK_LOG, ModBlocks.BLUE_OAK_LEAVES);
        assertGrows(ModBlocks.GLOW_SAPLING, ModConfiguredFeatures.GLOW_TREE, ModBlocks.GLOW_LOG, ModBlocks.GLOW_LEAVES);
        assertGrows(ModBlocks.INFERNAL_SAPLING, ModConfiguredFeatures.INFERNAL_TREE, ModBlocks.INFERNAL_LOG, ModBlocks.INFERNAL_LEAVES);
        assertGrows(ModBlocks.MYTHIC_SAPLING, ModConfiguredFeatures.MYTHIC_TREE, ModBlocks.MYTHIC_LOG, ModBlocks.MYTHIC_LEAVES);
    }

    /**
     * Asks the sapling's generator for its tree through reflection and checks the tree's trunk and
     * leaf blocks.
     */
    private static void assertGrows(class_2248 sapling, class_6880<class_2975<class_4643, ?>> tree, class_2248 log, class_2248 leaves) throws Exception {
        // The game asks the generator for its tree when the sapling grows.
        Method treeFeature = class_2647.class.getDeclaredMethod("method_11430", Random.class, boolean.class);
        // The method is looked up on the generator's base class, so access must be forced before
        // invoking it.
        treeFeature.setAccessible(true);
        // invoke dispatches to the sapling's own generator; the Random is unseeded, so the answer
        // must not depend on it.
        assertSame(tree, treeFeature.invoke(((class_2473) sapling).generator, new Random(), false));
        // Both providers must supply the family's blocks: the log for the trunk, the leaves for
        // the foliage.
        assertSame(log, tree.value.config().trunkProvider().state.block);
        assertSame(leaves, tree.value.config().foliageProvider().state.block);
    }

    @Test
    void treeFeaturesAreRegisteredAndEachSpawnPicksItsCheckedTree() {
        // Ids come from the family name alone: blue_oak gives blue_oak_tree, blue_oak_spawn,
        // blue_oak_checked and blue_oak_placed.
        for (String tree : List.of("blue_oak", "glow", "infernal", "mythic")) {
            class_2975<?, ?> treeFeature = class_6803.CONFIGURED_FEATURES.entries.get(new class_2960(tree + "_tree"));
            class_2975<?, ?> spawn = class_6803.CONFIGURED_FEATURES.entries.get(new class_2960(tree + "_spawn"));
            class_6796 checked = class_6817.PLACED_FEATURES.entries.get(new class_2960(tree + "_checked"));
            class_6796 placed = class_6817.PLACED_FEATURES.entries.get(new class_2960(tree + "_placed"));
            assertSame(treeFeature, checked.feature().value, tree);
            // The spawn's config is a random pick; its default and each weighted entry must all be
            // the checked tree, so whichever is picked grows the same tree.
            class_3141 pick = (class_3141) spawn.config();
            assertSame(checked, pick.defaultFeature().value, tree);
            for (class_3226 entry : pick.features()) {
                assertSame(checked, entry.feature().value, tree);
            }
            assertSame(spawn, placed.feature().value, tree);
        }
    }

    @Test
    void placedTreesAreAddedToForestBiomesAtVegetalDecoration() {
        // List equality checks the order too: blue oak, glow, infernal, then mythic.
        assertEquals(List.of(ModPlacedFeatures.BLUE_OAK_PLACED.key, ModPlacedFeatures.GLOW_PLACED.key,
                        ModPlacedFeatures.INFERNAL_PLACED.key, ModPlacedFeatures.MYTHIC_PLACED.key),
                BiomeModifications.MODIFICATIONS.stream().map(BiomeModifications.Modification::feature).toList());
        for (BiomeModifications.Modification modification : BiomeModifications.MODIFICATIONS) {
            assertSame(class_2893.class_2895.field_13178, modification.step());
            // BiomeSelectionContext has one method, so a lambda giving category field_9370 stands
            // in for a forest biome.
            assertTrue(modification.selector().test(() -> class_1959.class_1961.field_9370));
        }
    }
}
