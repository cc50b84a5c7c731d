// Stand-in for the game (Minecraft 1.18.2): PlacementModifier.
package net.minecraft;

public interface class_6797 {
}
