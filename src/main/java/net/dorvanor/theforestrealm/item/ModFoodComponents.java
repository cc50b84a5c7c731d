/*
 * Builds the single class_4174 food value that ModItems attaches to BLUEBERRY.
 */
package net.dorvanor.theforestrealm.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 BLUEBERRY = new class_4174.class_4175()
            .method_19238(2).method_19237(0.2f).method_19242();
}
