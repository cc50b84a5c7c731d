// Stand-in for the game (Minecraft 1.18.2): Material. The stand-in keeps no material data.
package net.minecraft;

public final class class_3614 {
    public static final class_3614 field_15914 = new class_3614(); // stone
    public static final class_3614 field_15953 = new class_3614(); // metal
    public static final class_3614 field_15932 = new class_3614(); // wood

    private class_3614() {
    }
}
