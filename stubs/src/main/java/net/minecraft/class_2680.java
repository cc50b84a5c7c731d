// Stand-in for the game (Minecraft 1.18.2): BlockState, here only the block it belongs to.
package net.minecraft;

public final class class_2680 {
    public final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }
}
