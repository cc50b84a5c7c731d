// Stand-in for the game (Minecraft 1.18.2): RandomFeatureConfig, its entries and the feature taken when none is picked.
package net.minecraft;

import java.util.List;

public record class_3141(List<class_3226> features, class_6880<class_6796> defaultFeature) {
}
