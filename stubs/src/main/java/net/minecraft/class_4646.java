// Stand-in for the game (Minecraft 1.18.2): BlobFoliagePlacer.
package net.minecraft;

public record class_4646(class_6016 radius, class_6016 offset, int height) {
}
