// Stand-in for the game (Minecraft 1.18.2): TypedActionResult, a result and the value that goes with it.
package net.minecraft;

public class class_1271<T> {
    public final class_1269 result;
    public final T value;

    public class_1271(class_1269 result, T value) {
        this.result = result;
        this.value = value;
    }
}
