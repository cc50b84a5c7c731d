// Stand-in for the game (Minecraft 1.18.2): PlacedFeatures, which registers placed features, and two placement modifiers.
package net.minecraft;

import java.util.List;

public final class class_6817 {
    public static final class_2378<class_6796> PLACED_FEATURES = new class_2378<>(
            new class_5321<>(new class_2960("root"), new class_2960("worldgen/placed_feature")));

    public record WouldSurvive(class_2248 block) implements class_6797 {
    }

    public record Count(int count, float extraChance, int extraCount) implements class_6797 {
    }

    public static class_6880<class_6796> method_40370(String id, class_6880<? extends class_2975<?, ?>> feature, class_6797... modifiers) {
        return method_39737(id, feature, List.of(modifiers));
    }

    public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
        return class_2378.register(PLACED_FEATURES, id, new class_6796(feature, modifiers));
    }

    public static class_6797 method_40365(class_2248 block) {
        return new WouldSurvive(block);
    }

    /**
     * Any extraChance is accepted here, while the game throws unless its reciprocal is a whole
     * number.
     */
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        return new Count(count, extraChance, extraCount);
    }
}
