/*
 * Subclass of class_2473 whose constructor forwards the class_2647 generator and the
 * class_4970.class_2251 argument unchanged to super.
 */
package net.dorvanor.theforestrealm.block.custom;

import net.minecraft.class_2473;
import net.minecraft.class_2647;
import net.minecraft.class_4970;

public class ModSaplingBlock extends class_2473 {
    public ModSaplingBlock(class_2647 generator, class_4970.class_2251 settings) {
        super(generator, settings);
    }
}
