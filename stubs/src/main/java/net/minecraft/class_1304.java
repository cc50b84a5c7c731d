// Stand-in for the game (Minecraft 1.18.2): EquipmentSlot, the four armour slots.
package net.minecraft;

public enum class_1304 {
    field_6166, // feet
    field_6172, // legs
    field_6174, // chest
    field_6169; // head

    // Declared in index order, so the index is the ordinal: feet 0, legs 1, chest 2, head 3.
    public int method_5927() {
        return ordinal();
    }
}
