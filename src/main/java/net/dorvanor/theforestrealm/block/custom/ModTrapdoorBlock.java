/*
 * Subclass of class_2533 whose constructor forwards its class_4970.class_2251 argument unchanged
 * to super.
 */
package net.dorvanor.theforestrealm.block.custom;

import net.minecraft.class_2533;
import net.minecraft.class_4970;

public class ModTrapdoorBlock extends class_2533 {
    public ModTrapdoorBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
