// Stand-in for the game (Minecraft 1.18.2): GenerationStep.
package net.minecraft;

public final class class_2893 {
    public enum class_2895 {
        field_13178 // vegetal decoration
    }
}
