// Stand-in for the game (Minecraft 1.18.2): World. The game's world is not rebuilt; nothing here reads it.
package net.minecraft;

public class class_1937 {
}
