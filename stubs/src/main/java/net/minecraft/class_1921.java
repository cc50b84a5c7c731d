// Stand-in for the game (Minecraft 1.18.2): RenderLayer, here only the cutout layer. Nothing is rendered.
package net.minecraft;

public class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout");
    public final String name;

    private class_1921(String name) {
        this.name = name;
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
