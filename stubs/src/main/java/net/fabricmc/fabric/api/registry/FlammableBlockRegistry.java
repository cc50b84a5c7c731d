// Stand-in for Fabric API: the burn and spread chances of each block added.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;

public final class FlammableBlockRegistry {
    private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();

    public record Entry(int burnChance, int spreadChance) {
    }

    public final Map<class_2248, Entry> entries = new LinkedHashMap<>();

    /**
     * Fabric API ties its default instance to the fire block; this one only records entries.
     */
    public static FlammableBlockRegistry getDefaultInstance() {
        return DEFAULT;
    }

    public void add(class_2248 block, int burnChance, int spreadChance) {
        entries.put(block, new Entry(burnChance, spreadChance));
    }
}
