// Stand-in for the game (Minecraft 1.18.2): PlayerEntity, a position and the stacks in its hands.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 {
    private double x;
    private double y;
    private double z;
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public class_1657(double x, double y, double z) {
        method_20620(x, y, z);
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_20620(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * A hand with no entry gives null here, unlike the game, which gives an empty stack.
     */
    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }
}
