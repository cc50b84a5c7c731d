/*
 * Checks, through the launcher run once by Started, that startup prints each registration message
 * and leaves the expected entries and counts in the game's and Fabric API's registries. It also
 * checks that the client start leaves exactly the flower, leaf and sapling blocks in the render
 * layer map, all on one layer.
 */
package net.dorvanor.theforestrealm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.dorvanor.theforestrealm.block.ModBlocks;
import org.junit.jupiter.api.Test;

class TheforestrealmTest {
    @Test
    void startRegistersEverythingWithTheModsLogLines() {
        // Started.mod() gives the console output captured during startup; it is passed as the
        // failure message so a failing assertion shows the whole log.
        String printed = Started.mod();
        assertTrue(printed.contains("Registering Mod Items for theforestrealm"), printed);
        assertTrue(printed.contains("Registering ModBlocks for theforestrealm"), printed);
        assertTrue(printed.contains("Registering ModConfiguredFeatures for theforestrealm"), printed);
        assertTrue(class_2378.field_11142.entries.containsKey(new class_2960("theforestrealm", "sapphire")));
        assertTrue(class_2378.field_11146.entries.containsKey(new class_2960("theforestrealm", "foreststone")));
        // Eight configured and eight placed features: four tree families, each with a _tree and
        // _spawn configured feature and a _checked and _placed one.
        assertEquals(8, class_6803.CONFIGURED_FEATURES.entries.size());
        assertEquals(8, class_6817.PLACED_FEATURES.entries.size());
        assertEquals(14, FlammableBlockRegistry.getDefaultInstance().entries.size());
        // One stripped pair per log and per wood of the four families.
        assertEquals(8, StrippableBlockRegistry.STRIPPED.size());
        // One biome addition per placed tree.
        assertEquals(4, BiomeModifications.MODIFICATIONS.size());
    }

    @Test
    void clientStartPutsFlowersLeavesAndSaplingsOnTheCutoutLayer() {
        // Called only to make sure startup, client entry point included, has run before the map is
        // read.
        Started.mod();
        assertEquals(Set.of(ModBlocks.GLOW_ROSE, ModBlocks.POTTED_GLOW_ROSE,
                        ModBlocks.BLUE_OAK_LEAVES, ModBlocks.BLUE_OAK_SAPLING, ModBlocks.GLOW_LEAVES, ModBlocks.GLOW_SAPLING,
                        ModBlocks.INFERNAL_LEAVES, ModBlocks.INFERNAL_SAPLING, ModBlocks.MYTHIC_LEAVES, ModBlocks.MYTHIC_SAPLING),
                BlockRenderLayerMap.INSTANCE.layers.keySet());
        // Each block must map to the single layer method_23581 returns, the cutout layer.
        assertTrue(BlockRenderLayerMap.INSTANCE.layers.values().stream().allMatch(layer -> layer == class_1921.method_23581()));
    }
}
