// Stand-in for the game (Minecraft 1.18.2): StatusEffect.
package net.minecraft;

public class class_1291 {
}
