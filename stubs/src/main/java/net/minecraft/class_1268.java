// Stand-in for the game (Minecraft 1.18.2): Hand.
package net.minecraft;

public enum class_1268 {
    field_5808, // main hand
    field_5810 // off hand
}
