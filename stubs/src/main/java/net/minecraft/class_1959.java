// Stand-in for the game (Minecraft 1.18.2): Biome, here only its category type.
package net.minecraft;

public class class_1959 {
    public enum class_1961 {
        field_9370 // forest
    }
}
