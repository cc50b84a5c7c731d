// Stand-in for the game (Minecraft 1.18.2): SaplingGenerator, which names the tree a sapling grows. No world is grown here.
package net.minecraft;

import java.util.Random;

public abstract class class_2647 {
    protected abstract class_6880<? extends class_2975<?, ?>> method_11430(Random random, boolean bees);
}
