/*
 * Passes world generation setup on to ModTreeGeneration.generateTrees, which registers the four
 * tree features for forest-category biomes.
 */
package net.dorvanor.theforestrealm.world.gen;

public class ModWorldGen {
    public static void generateModWorldGen() {
        ModTreeGeneration.generateTrees();
    }
}
