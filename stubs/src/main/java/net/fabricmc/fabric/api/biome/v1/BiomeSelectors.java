// Stand-in for Fabric API: biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;

public final class BiomeSelectors {
    // Selects the biomes of the given categories, so none when none is given.
    public static Predicate<BiomeSelectionContext> categories(class_1959.class_1961... categories) {
        List<class_1959.class_1961> selected = List.of(categories);
        return context -> selected.contains(context.category());
    }
}
