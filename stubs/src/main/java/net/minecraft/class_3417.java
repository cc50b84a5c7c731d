// Stand-in for the game (Minecraft 1.18.2): SoundEvents, the armour equip sounds the mod names.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14862 = new class_3414();
    public static final class_3414 field_14761 = new class_3414();
    public static final class_3414 field_21866 = new class_3414();
}
