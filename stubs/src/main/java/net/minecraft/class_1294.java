// Stand-in for the game (Minecraft 1.18.2): StatusEffects, the one vanilla effect the mod names.
package net.minecraft;

public final class class_1294 {
    public static final class_1291 field_5912 = new class_1291();
}
