// Stand-in for the game (Minecraft 1.18.2): ConfiguredFeature, a feature and its config.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {
}
