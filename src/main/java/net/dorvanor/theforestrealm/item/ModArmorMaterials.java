/*
 * Defines three armor materials as enum constants. Each constant fixes a name, a durability
 * multiplier, four per-slot protection values, enchantability, an equip sound, toughness,
 * knockback resistance and a repair ingredient taken from one of the mod's items. The class_1741
 * methods only read these fields back. The exception is method_7696, which multiplies a shared
 * per-slot base table by the constant's multiplier.
 */
package net.dorvanor.theforestrealm.item;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum ModArmorMaterials implements class_1741 {
    FOREST_CRYSTAL("forest_crystal", 40, new int[]{4, 8, 9, 4}, 20,
            class_3417.field_14862, 3f, 0.1F,
            () -> class_1856.method_8091(ModItems.FOREST_CRYSTAL)),
    FOREST_GOLD("forest_gold", 45, new int[]{5, 9, 10, 5}, 25,
            class_3417.field_14761, 3.5f, 0.1F,
            () -> class_1856.method_8091(ModItems.FOREST_GOLD_INGOT)),
    FORESTRITE("forestrite", 50, new int[]{6, 10, 11, 6}, 30,
            class_3417.field_21866, 4f, 0.2f,
            () -> class_1856.method_8091(ModItems.FORESTRITE));

    /**
     * This table is shared by all constants and, like each protectionAmounts array, indexed by
     * class_1304.method_5927(), so that index must lie in 0..3. For example, FOREST_CRYSTAL at
     * index 0 gives method_7696 a result of 13 * 40 = 520.
     */
    private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final class_3528<class_1856> repairIngredientSupplier;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The supplier is wrapped in class_3528 and read through method_15332() in method_7695.
        // The ModItems field inside each lambda is read only when that supplier is invoked, not
        // while the enum constant is constructed.
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    public int method_7697(class_1304 slot) {
        return this.protectionAmounts[slot.method_5927()];
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    public String method_7694() {
        return this.name;
    }

    public float method_7700() {
        return this.toughness;
    }

    public float method_24355() {
        return this.knockbackResistance;
    }
}
