/*
 * Defines four tree families (blue oak, glow, infernal and mythic), each as a chain of three
 * holders built when the class initializes. A base configured feature is assembled from the
 * family's log and leaves blocks plus shape settings. A placed feature with a _checked suffix
 * wraps it with a modifier made from the family's sapling, and a _spawn configured feature hands
 * that checked feature to class_3141. ModPlacedFeatures takes each _spawn holder as its input. All
 * four families use the same numbers and differ only in their three blocks.
 */
package net.dorvanor.theforestrealm.world.feature;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3141;
import net.minecraft.class_3226;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_6016;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.dorvanor.theforestrealm.block.ModBlocks;

/**
 * Java runs these static initializers in textual order, so each holder must stay below the one it
 * wraps, and a simple-name reference to a field declared further down will not compile.
 */
public class ModConfiguredFeatures {

    //Custom Tree
    public static final class_6880<class_2975<class_4643, ?>> BLUE_OAK_TREE =
            class_6803.method_39708("blue_oak_tree", class_3031.field_24134,
                    new class_4643.class_4644(class_4651.method_38432(ModBlocks.BLUE_OAK_LOG),
                            new class_5140(5, 6, 3),
                            class_4651.method_38432(ModBlocks.BLUE_OAK_LEAVES),
                            new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 4),
                            new class_5204(1, 0, 2)).method_23445());

    /**
     * The sapling modifier from method_40365 is attached here, so every user of BLUE_OAK_CHECKED,
     * including BLUE_OAK_SPAWN, gets it rather than the bare BLUE_OAK_TREE.
     */
    public static final class_6880<class_6796> BLUE_OAK_CHECKED = class_6817.method_40370("blue_oak_checked",
            BLUE_OAK_TREE, class_6817.method_40365(ModBlocks.BLUE_OAK_SAPLING));

    //This is the spawn
    public static final class_6880<class_2975<class_3141,?>> BLUE_OAK_SPAWN =
            class_6803.method_39708("blue_oak_spawn", class_3031.field_13593,
                    new class_3141(List.of(new class_3226(BLUE_OAK_CHECKED, 0.5f)),
                            BLUE_OAK_CHECKED));

    //Glow Tree
    public static final class_6880<class_2975<class_4643, ?>> GLOW_TREE =
            class_6803.method_39708("glow_tree", class_3031.field_24134,
                    new class_4643.class_4644(class_4651.method_38432(ModBlocks.GLOW_LOG),
                            new class_5140(5, 6, 3),
                            class_4651.method_38432(ModBlocks.GLOW_LEAVES),
                            new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 4),
                            new class_5204(1, 0, 2)).method_23445());

    /**
     * In GLOW_SPAWN below, the class_3141 list entry and its second argument both name
     * GLOW_CHECKED, so either branch yields the same glow tree.
     */
    public static final class_6880<class_6796> GLOW_CHECKED = class_6817.method_40370("glow_checked",
            GLOW_TREE, class_6817.method_40365(ModBlocks.GLOW_SAPLING));

    //This is the spawn
    public static final class_6880<class_2975<class_3141,?>> GLOW_SPAWN =
            class_6803.method_39708("glow_spawn", class_3031.field_13593,
                    new class_3141(List.of(new class_3226(GLOW_CHECKED, 0.5f)),
                            GLOW_CHECKED));

    //Infernal Tree
    public static final class_6880<class_2975<class_4643, ?>> INFERNAL_TREE =
            class_6803.method_39708("infernal_tree", class_3031.field_24134,
                    new class_4643.class_4644(class_4651.method_38432(ModBlocks.INFERNAL_LOG),
                            new class_5140(5, 6, 3),
                            class_4651.method_38432(ModBlocks.INFERNAL_LEAVES),
                            new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 4),
                            new class_5204(1, 0, 2)).method_23445());

    /**
     * Infernal repeats the blue oak numbers as separate literals, so editing one family's shape
     * leaves the other three as they are.
     */
    public static final class_6880<class_6796> INFERNAL_CHECKED = class_6817.method_40370("infernal_checked",
            INFERNAL_TREE, class_6817.method_40365(ModBlocks.INFERNAL_SAPLING));

    //This is the spawn
    public static final class_6880<class_2975<class_3141,?>> INFERNAL_SPAWN =
            class_6803.method_39708("infernal_spawn", class_3031.field_13593,
                    new class_3141(List.of(new class_3226(INFERNAL_CHECKED, 0.5f)),
                            INFERNAL_CHECKED));

    //Mythic Tree
    public static final class_6880<class_2975<class_4643, ?>> MYTHIC_TREE =
            class_6803.method_39708("mythic_tree", class_3031.field_24134,
                    new class_4643.class_4644(class_4651.method_38432(ModBlocks.MYTHIC_LOG),
                            new class_5140(5, 6, 3),
                            class_4651.method_38432(ModBlocks.MYTHIC_LEAVES),
                            new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 4),
                            new class_5204(1, 0, 2)).method_23445());

    /**
     * As in each family, MYTHIC_CHECKED wraps the MYTHIC_TREE just above and is itself wrapped by
     * MYTHIC_SPAWN just below.
     */
    public static final class_6880<class_6796> MYTHIC_CHECKED = class_6817.method_40370("mythic_checked",
            MYTHIC_TREE, class_6817.method_40365(ModBlocks.MYTHIC_SAPLING));

    //This is the spawn
    public static final class_6880<class_2975<class_3141,?>> MYTHIC_SPAWN =
            class_6803.method_39708("mythic_spawn", class_3031.field_13593,
                    new class_3141(List.of(new class_3226(MYTHIC_CHECKED, 0.5f)),
                            MYTHIC_CHECKED));

    /**
     * The body only prints, but calling it forces this class to initialize, which evaluates every
     * holder above in order, and reading any of its fields, as ModPlacedFeatures does, has the
     * same effect.
     */
    public static void registerConfiguredFeatures(){
        System.out.println("Registering ModConfiguredFeatures for theforestrealm");
    }
}
