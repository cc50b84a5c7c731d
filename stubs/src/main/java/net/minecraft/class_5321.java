// Stand-in for the game (Minecraft 1.18.2): RegistryKey, an id within the registry named by registry.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
}
