// Stand-in for the game (Minecraft 1.18.2): PressurePlateBlock and its activation rule; its constructor is protected, as in the game.
package net.minecraft;

public class class_2440 extends class_2248 {
    public final class_2441 type;

    protected class_2440(class_2441 type, class_4970.class_2251 settings) {
        super(settings);
        this.type = type;
    }

    public enum class_2441 {
        field_11361, // everything
        field_11362 // mobs
    }
}
