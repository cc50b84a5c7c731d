// Stand-in for the game (Minecraft 1.18.2): StraightTrunkPlacer.
package net.minecraft;

public record class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
}
