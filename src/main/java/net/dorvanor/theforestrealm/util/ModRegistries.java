/*
 * Registers fire behavior and axe stripping for the mod's wood blocks through Fabric's registries.
 * registerModStuffs runs both private steps: one gives blue oak and glow blocks burn and spread
 * values, and the other maps each log and wood block of four families to its stripped form.
 */
package net.dorvanor.theforestrealm.util;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.dorvanor.theforestrealm.block.ModBlocks;

public class ModRegistries {

    public static void registerModStuffs()
    {
        registerFlammableBlock();
        registerStrippables();
    }

    /**
     * Each add takes a burn value, then a spread value, and higher numbers let fire take hold and
     * consume the block faster.
     */
    private static void registerFlammableBlock()
    {
        //Allowing our blocks to be flammable
        FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();
        registry.add(ModBlocks.BLUE_OAK_LOG, 5, 5);
        registry.add(ModBlocks.STRIPPED_BLUE_OAK_LOG, 5, 5);
        registry.add(ModBlocks.BLUE_OAK_WOOD, 5, 5);
        registry.add(ModBlocks.STRIPPED_BLUE_OAK_WOOD, 5, 5);
        // Planks spread at 20, against 5 for the log and wood blocks.
        registry.add(ModBlocks.BLUE_OAK_PLANKS, 5, 20);
        registry.add(ModBlocks.BLUE_OAK_STAIRS, 5, 5);
        registry.add(ModBlocks.BLUE_OAK_SLAB, 5, 5);
        registry.add(ModBlocks.BLUE_OAK_FENCE, 5, 5);
        registry.add(ModBlocks.BLUE_OAK_FENCE_GATE, 5, 5);
        // Leaves get the top pair here, 30 and 60, so they burn away far sooner than any wood
        // block.
        registry.add(ModBlocks.BLUE_OAK_LEAVES, 30, 60);
        registry.add(ModBlocks.GLOW_LOG, 5, 5);
        registry.add(ModBlocks.STRIPPED_GLOW_LOG, 5, 5);
        registry.add(ModBlocks.GLOW_WOOD, 5, 5);
        registry.add(ModBlocks.STRIPPED_GLOW_WOOD, 5, 5);
    }

        //The registry functions provided by Fabric
    private static void registerStrippables()
        {
            StrippableBlockRegistry.register(ModBlocks.BLUE_OAK_LOG, ModBlocks.STRIPPED_BLUE_OAK_LOG);
            StrippableBlockRegistry.register(ModBlocks.BLUE_OAK_WOOD, ModBlocks.STRIPPED_BLUE_OAK_WOOD);
            StrippableBlockRegistry.register(ModBlocks.GLOW_LOG, ModBlocks.STRIPPED_GLOW_LOG);
            StrippableBlockRegistry.register(ModBlocks.GLOW_WOOD, ModBlocks.STRIPPED_GLOW_WOOD);
            StrippableBlockRegistry.register(ModBlocks.INFERNAL_LOG, ModBlocks.STRIPPED_INFERNAL_LOG);
            StrippableBlockRegistry.register(ModBlocks.INFERNAL_WOOD, ModBlocks.STRIPPED_INFERNAL_WOOD);
            StrippableBlockRegistry.register(ModBlocks.MYTHIC_LOG, ModBlocks.STRIPPED_MYTHIC_LOG);
            StrippableBlockRegistry.register(ModBlocks.MYTHIC_WOOD, ModBlocks.STRIPPED_MYTHIC_WOOD);
        }
}
