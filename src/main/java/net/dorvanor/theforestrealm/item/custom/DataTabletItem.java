/*
 * A class_1792 subclass that passes its settings to the parent constructor and overrides
 * method_7836 only to call the parent's version, so use behaves exactly as in class_1792.
 */
package net.dorvanor.theforestrealm.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class DataTabletItem extends class_1792 {
    public DataTabletItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        return super.method_7836(world, user, hand);
    }
}
