/*
 * A class_1743 subclass that forwards material, float attack damage, attack speed and settings
 * unchanged to the parent constructor and adds no behavior.
 */
package net.dorvanor.theforestrealm.item.custom;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ModAxeItem extends class_1743 {
    public ModAxeItem(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
