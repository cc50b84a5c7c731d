// Stand-in for the game (Minecraft 1.18.2): SaplingBlock and the generator of its tree; its constructor is protected, as in the game.
package net.minecraft;

public class class_2473 extends class_2248 {
    public final class_2647 generator;

    protected class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }
}
