/*
 * A class_1792 subclass whose method_7836 lifts the player straight up by 20 on y from where they
 * stand, then returns field_5812 with the stack in the hand used.
 */
package net.dorvanor.theforestrealm.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class LauncherItem extends class_1792 {
    public LauncherItem(class_1792.class_1793 settings) {
        super(settings);
    }

    //Customize the right click ability
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {

        double x = playerEntity.method_23317();
        double y = playerEntity.method_23318();
        double z = playerEntity.method_23321();
        // x and z pass through unchanged, and the y offset is relative, so a player at y 64 is
        // sent to 84.
        playerEntity.method_20620(x, y + 20, z);
        return new class_1271<>(class_1269.field_5812, playerEntity.method_5998(hand));
    }
}
