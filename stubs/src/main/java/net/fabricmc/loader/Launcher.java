// Stand-in for Fabric Loader: reads fabric.mod.json from the class path, creates each "main" entry point and
// calls onInitialize(), then each "client" one and calls onInitializeClient(). main() then prints what was registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_6803;
import net.minecraft.class_6817;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        start();
        class_2378.field_11146.entries.keySet().forEach(id -> System.out.println("block " + id));
        class_2378.field_11142.entries.keySet().forEach(id -> System.out.println("item " + id));
        class_6803.CONFIGURED_FEATURES.entries.keySet().forEach(id -> System.out.println("configured feature " + id));
        class_6817.PLACED_FEATURES.entries.keySet().forEach(id -> System.out.println("placed feature " + id));
        StrippableBlockRegistry.STRIPPED.forEach((input, stripped) ->
                System.out.println("strippable " + idOf(input) + " -> " + idOf(stripped)));
        FlammableBlockRegistry.getDefaultInstance().entries.forEach((block, entry) ->
                System.out.println("flammable " + idOf(block) + " burn " + entry.burnChance() + " spread " + entry.spreadChance()));
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) ->
                System.out.println("render layer " + idOf(block) + " " + layer.name));
        BiomeModifications.MODIFICATIONS.forEach(modification ->
                System.out.println("biome feature " + modification.feature().value() + " at " + modification.step()));
    }

    public static void start() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(
                Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Reads each entry as a plain class name made with its no-argument constructor; Fabric
        // Loader also accepts object entries naming a language adapter.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name.getAsString())).onInitialize();
        }
        // Client entry points run here in every start, while Fabric Loader calls them only in a
        // client environment.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
        }
    }

    private static Object create(String className) throws Exception {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static String idOf(class_2248 block) {
        return class_2378.field_11146.entries.entrySet().stream().filter(entry -> entry.getValue() == block)
                .map(Map.Entry::getKey).findFirst().orElseThrow().toString();
    }
}
