/*
 * Subclass of class_2440 whose constructor forwards both the class_2441 type and the
 * class_4970.class_2251 argument unchanged to super.
 */
package net.dorvanor.theforestrealm.block.custom;

import net.minecraft.class_2440;
import net.minecraft.class_4970;

public class ModPressurePlateBlock extends class_2440 {
    public ModPressurePlateBlock(class_2440.class_2441 type, class_4970.class_2251 settings) {
        super(type, settings);
    }
}
