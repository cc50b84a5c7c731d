// Stand-in for the game (Minecraft 1.18.2): ActionResult.
package net.minecraft;

public enum class_1269 {
    field_5812, // success
    field_5811 // pass
}
