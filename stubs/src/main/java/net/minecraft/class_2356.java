// Stand-in for the game (Minecraft 1.18.2): FlowerBlock and the status effect of its stew.
package net.minecraft;

public class class_2356 extends class_2248 {
    public final class_1291 effect;
    public final int effectSeconds;

    public class_2356(class_1291 effect, int effectSeconds, class_4970.class_2251 settings) {
        super(settings);
        this.effect = effect;
        this.effectSeconds = effectSeconds;
    }
}
