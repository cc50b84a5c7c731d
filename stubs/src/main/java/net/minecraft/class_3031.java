// Stand-in for the game (Minecraft 1.18.2): Feature, the kinds the mod configures.
package net.minecraft;

public class class_3031<FC> {
    public static final class_3031<class_4643> field_24134 = new class_3031<>(); // tree
    public static final class_3031<class_3141> field_13593 = new class_3031<>(); // random selector
}
