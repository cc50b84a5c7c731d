// Stand-in for the game (Minecraft 1.18.2): BlockStateProvider, here the simple one that always gives one state.
package net.minecraft;

public class class_4651 {
    public final class_2680 state;

    private class_4651(class_2680 state) {
        this.state = state;
    }

    public static class_4651 method_38432(class_2248 block) {
        return new class_4651(block.method_9564());
    }
}
