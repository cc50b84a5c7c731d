// Stand-in for the game (Minecraft 1.18.2): ConfiguredFeatures, which registers configured features.
package net.minecraft;

public final class class_6803 {
    /**
     * The game registers these in BuiltinRegistries, not in a field of this class.
     */
    public static final class_2378<class_2975<?, ?>> CONFIGURED_FEATURES = new class_2378<>(
            new class_5321<>(new class_2960("root"), new class_2960("worldgen/configured_feature")));

    public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
        return class_2378.register(CONFIGURED_FEATURES, id, new class_2975<FC, F>(feature, config));
    }
}
