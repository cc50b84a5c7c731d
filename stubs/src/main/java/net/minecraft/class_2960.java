// Stand-in for the game (Minecraft 1.18.2): Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
    // A bare id lands in the "minecraft" namespace, as in the game.
    public class_2960(String path) {
        this("minecraft", path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
