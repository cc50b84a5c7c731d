package net.dorvanor.theforestrealm.world.feature;

import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;

// Adding the trees to the world
public class ModPlacedFeatures {

    //Spawning the tree into the world
    public static final class_6880<class_6796> BLUE_OAK_PLACED = class_6817.method_39737("blue_oak_placed",
            ModConfiguredFeatures.BLUE_OAK_SPAWN, class_6819.method_39740(class_6817.method_39736(1, 0.1f, 2)));

    //Spawning the tree into the world
    public static final class_6880<class_6796> GLOW_PLACED = class_6817.method_39737("glow_placed",
            ModConfiguredFeatures.GLOW_SPAWN, class_6819.method_39740(class_6817.method_39736(1, 0.1f, 2)));

    //Spawning the tree into the world
    public static final class_6880<class_6796> INFERNAL_PLACED = class_6817.method_39737("infernal_placed",
            ModConfiguredFeatures.INFERNAL_SPAWN, class_6819.method_39740(class_6817.method_39736(1, 0.1f, 2)));

    //Spawning the tree into the world
    public static final class_6880<class_6796> MYTHIC_PLACED = class_6817.method_39737("mythic_placed",
            ModConfiguredFeatures.MYTHIC_SPAWN, class_6819.method_39740(class_6817.method_39736(1, 0.1f, 2)));
}
