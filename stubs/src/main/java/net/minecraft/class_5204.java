// Stand-in for the game (Minecraft 1.18.2): TwoLayersFeatureSize.
package net.minecraft;

public record class_5204(int limit, int lowerSize, int upperSize) {
}
