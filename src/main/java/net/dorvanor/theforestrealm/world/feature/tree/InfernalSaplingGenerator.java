/*
 * Extends class_2647 so that its method_11430 always hands back the infernal configured feature,
 * whatever random source or bees flag it gets.
 */
package net.dorvanor.theforestrealm.world.feature.tree;

import java.util.Random;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_6880;
import net.dorvanor.theforestrealm.world.feature.ModConfiguredFeatures;

public class InfernalSaplingGenerator extends class_2647 {
    @Override
    protected class_6880<? extends class_2975<?, ?>> method_11430(Random random, boolean bees) {
        // Both arguments are ignored, so the shape of each grown tree comes only from
        // INFERNAL_TREE.
        return ModConfiguredFeatures.INFERNAL_TREE;
    }
}
