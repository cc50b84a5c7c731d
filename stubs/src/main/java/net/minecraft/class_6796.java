// Stand-in for the game (Minecraft 1.18.2): PlacedFeature, a configured feature and its placement modifiers.
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<? extends class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
}
