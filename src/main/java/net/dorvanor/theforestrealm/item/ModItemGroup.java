/*
 * Builds one Fabric item group from "theforestrealm" twice. Its icon lambda creates a class_1799
 * of ModItems.FOREST_CRYSTAL only when the supplier is called.
 */
package net.dorvanor.theforestrealm.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    public static final class_1761 THEFORESTREALM = FabricItemGroupBuilder.build(
            new class_2960("theforestrealm", "theforestrealm"),
            () -> new class_1799(ModItems.FOREST_CRYSTAL));
}
