/*
 * Registers the mod's content when the loader starts it, calling each Mod* registration class in a
 * fixed order, with items first and world generation last.
 */
package net.dorvanor.theforestrealm;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import net.dorvanor.theforestrealm.block.ModBlocks;
import net.dorvanor.theforestrealm.item.ModItems;
import net.dorvanor.theforestrealm.util.ModRegistries;
import net.dorvanor.theforestrealm.world.feature.ModConfiguredFeatures;
import net.dorvanor.theforestrealm.world.gen.ModWorldGen;

/**
 * Main entry point, run on both the client and the server. The client half is
 * TheforestrealmClientMod.
 */
public class Theforestrealm implements ModInitializer {
    /**
     * One logger under the mod id, public so any of the mod's classes can log through it.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("theforestrealm");

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModConfiguredFeatures.registerConfiguredFeatures();
        ModRegistries.registerModStuffs();
        ModWorldGen.generateModWorldGen();
    }
}
