package net.dorvanor.theforestrealm.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

/**
 * Tool tiers, the twin of ModArmorMaterials. FOREST_CRYSTAL sits about at the game's netherite tier
 * (mining level 4, durability 2031, speed 9, attack damage 4), FOREST_GOLD above it and FORESTRITE
 * above FOREST_GOLD.
 */
public enum ModToolMaterials implements class_1832 {
    FOREST_CRYSTAL(4, 2000, 9.0f, 4.0f, 20,
            () -> class_1856.method_8091(ModItems.FOREST_CRYSTAL)),
    FOREST_GOLD(5, 2250, 10.0f, 4.5f, 25,
            () -> class_1856.method_8091(ModItems.FOREST_GOLD_INGOT)),
    FORESTRITE(6, 2500, 11.0f, 5.0f, 30,
            () -> class_1856.method_8091(ModItems.FORESTRITE));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final class_3528<class_1856> repairIngredient;

    ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Read only when asked: ModItems refers back to this enum while initializing.
        this.repairIngredient = new class_3528<>(repairIngredient);
    }

    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }

    public float method_8028() {
        return this.attackDamage;
    }

    public int method_8024() {
        return this.miningLevel;
    }

    public int method_8026() {
        return this.enchantability;
    }

    public class_1856 method_8023() {
        return this.repairIngredient.method_15332();
    }
}
