// Stand-in for Fabric API: keeps each feature added to biomes, in order; no world is generated.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    public record Modification(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                               class_5321<class_6796> feature) {
    }

    public static final List<Modification> MODIFICATIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                                  class_5321<class_6796> feature) {
        MODIFICATIONS.add(new Modification(selector, step, feature));
    }
}
