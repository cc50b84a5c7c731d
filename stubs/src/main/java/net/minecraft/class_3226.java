// Stand-in for the game (Minecraft 1.18.2): RandomFeatureEntry, a placed feature and the chance it is picked.
package net.minecraft;

public record class_3226(class_6880<class_6796> feature, float chance) {
}
