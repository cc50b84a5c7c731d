// Stand-in for the game (Minecraft 1.18.2): VegetationPlacedFeatures. Without a world, only the given count modifier is kept.
package net.minecraft;

import java.util.List;

public final class class_6819 {
    public static List<class_6797> method_39740(class_6797 countModifier) {
        return List.of(countModifier);
    }
}
