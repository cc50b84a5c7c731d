// Stand-in for the game (Minecraft 1.18.2): StairsBlock over a base state; its constructor is protected, as in the game.
package net.minecraft;

public class class_2510 extends class_2248 {
    public final class_2680 baseBlockState;

    protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
    }
}
