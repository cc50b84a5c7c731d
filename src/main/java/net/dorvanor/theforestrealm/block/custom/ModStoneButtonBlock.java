/*
 * Subclass of class_2517 whose constructor forwards its class_4970.class_2251 argument unchanged
 * to super.
 */
package net.dorvanor.theforestrealm.block.custom;

import net.minecraft.class_2517;
import net.minecraft.class_4970;

public class ModStoneButtonBlock extends class_2517 {
    public ModStoneButtonBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
