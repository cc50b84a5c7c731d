/*
 * A class_1810 subclass forwarding material, an int attack damage, attack speed and settings
 * straight to its parent constructor, adding nothing else.
 */
package net.dorvanor.theforestrealm.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModPickaxeItem extends class_1810 {
    public ModPickaxeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
