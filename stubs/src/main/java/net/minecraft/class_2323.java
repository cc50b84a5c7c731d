// Stand-in for the game (Minecraft 1.18.2): DoorBlock; its constructor is protected, as in the game.
package net.minecraft;

public class class_2323 extends class_2248 {
    protected class_2323(class_4970.class_2251 settings) {
        super(settings);
    }
}
