// Stand-in for the game (Minecraft 1.18.2): the vanilla blocks the mod copies settings from, with the game's values.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10431 = new class_2248(new class_4970.class_2251().method_9632(2.0f)); // oak log
    public static final class_2248 field_10126 = new class_2248(new class_4970.class_2251().method_9632(2.0f)); // oak wood
    public static final class_2248 field_10519 = new class_2248(new class_4970.class_2251().method_9632(2.0f)); // stripped oak log
    public static final class_2248 field_10250 = new class_2248(new class_4970.class_2251().method_9632(2.0f)); // stripped oak wood
    public static final class_2248 field_10161 = new class_2248(new class_4970.class_2251().method_36557(2.0f).method_36558(3.0f)); // oak planks
    public static final class_2248 field_10484 = new class_2248(new class_4970.class_2251().method_9634().method_9632(0.5f)); // oak pressure plate
    public static final class_2248 field_10057 = new class_2248(new class_4970.class_2251().method_9634().method_9632(0.5f)); // oak button
    public static final class_2248 field_10563 = new class_2248(class_4970.class_2251.method_9630(field_10161)); // oak stairs
    public static final class_2248 field_10119 = new class_2248(new class_4970.class_2251().method_36557(2.0f).method_36558(3.0f)); // oak slab
    public static final class_2248 field_10620 = new class_2248(new class_4970.class_2251().method_36557(2.0f).method_36558(3.0f)); // oak fence
    public static final class_2248 field_10188 = new class_2248(new class_4970.class_2251().method_36557(2.0f).method_36558(3.0f)); // oak fence gate
    public static final class_2248 field_10503 = new class_2248(new class_4970.class_2251().method_9632(0.2f).method_22488()); // oak leaves
    public static final class_2248 field_10394 = new class_2248(new class_4970.class_2251().method_9634()); // oak sapling
    public static final class_2248 field_10219 = new class_2248(new class_4970.class_2251().method_9632(0.6f)); // grass block
    public static final class_2248 field_10449 = new class_2248(new class_4970.class_2251().method_9634()); // a flower
    public static final class_2248 field_10151 = new class_2248(new class_4970.class_2251().method_22488()); // a potted flower
}
