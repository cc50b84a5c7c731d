package net.dorvanor.theforestrealm.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.dorvanor.theforestrealm.world.feature.ModPlacedFeatures;

public class ModTreeGeneration {
    /**
     * All four tree features share one biome selector, the forest category, and step
     * field_13178. A new tree needs its own addFeature call with its placed feature.
     */
    public static void generateTrees() {

        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9370),
                class_2893.class_2895.field_13178, ModPlacedFeatures.BLUE_OAK_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9370),
                class_2893.class_2895.field_13178, ModPlacedFeatures.GLOW_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9370),
                class_2893.class_2895.field_13178, ModPlacedFeatures.INFERNAL_PLACED.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9370),
                class_2893.class_2895.field_13178, ModPlacedFeatures.MYTHIC_PLACED.method_40230().get());
    }
}
