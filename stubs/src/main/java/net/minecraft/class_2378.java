// Stand-in for the game (Minecraft 1.18.2): Registry, its ids and entries kept in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_5321<class_2378<class_2248>> field_25105 =
            new class_5321<>(new class_2960("root"), new class_2960("block"));
    public static final class_5321<class_2378<class_1792>> field_25108 =
            new class_5321<>(new class_2960("root"), new class_2960("item"));
    public static final class_2378<class_2248> field_11146 = new class_2378<>(field_25105);
    public static final class_2378<class_1792> field_11142 = new class_2378<>(field_25108);

    public final class_5321<? extends class_2378<T>> key;
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    // As in the game, an id can be taken only once.
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.value());
        }
        return entry;
    }

    // Registers and hands back the holder, as the feature registrations need.
    static <V, T extends V> class_6880<T> register(class_2378<V> registry, String id, T entry) {
        class_2960 identifier = new class_2960(id);
        return new class_6880<>(method_10230(registry, identifier, entry), new class_5321<>(registry.key.value(), identifier));
    }
}
