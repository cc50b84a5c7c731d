// Stand-in for the game (Minecraft 1.18.2): RegistryEntry, a registered value and its key.
package net.minecraft;

import java.util.Optional;

public final class class_6880<T> {
    public final T value;
    public final class_5321<T> key;

    class_6880(T value, class_5321<T> key) {
        this.value = value;
        this.key = key;
    }

    public Optional<class_5321<T>> method_40230() {
        return Optional.of(key);
    }
}
