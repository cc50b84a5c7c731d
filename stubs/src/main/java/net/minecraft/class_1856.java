// Stand-in for the game (Minecraft 1.18.2): Ingredient, the items that match it.
package net.minecraft;

import java.util.List;

public final class class_1856 {
    public final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1792... items) {
        return new class_1856(List.of(items));
    }
}
