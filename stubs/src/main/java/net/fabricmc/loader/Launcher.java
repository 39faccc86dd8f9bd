// Stand-in for Fabric Loader (not the loader's code): reads fabric.mod.json from the classpath, creates each
// entrypoint class named there and calls it, once per process, and prints what the mod registered, set and generated.
// Start with main, client or datagen.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5617;
import net.minecraft.class_7403;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class Launcher {
    private static final Set<String> STARTED = new HashSet<>();
    private static class_7403 generated;

    private Launcher() {
    }

    public static void main(String[] args) {
        String side = args.length > 0 ? args[0] : "main";
        if (!List.of("main", "client", "datagen").contains(side)) {
            throw new IllegalArgumentException("Start with main, client or datagen, not " + side);
        }
        runMain();
        printRegistered();
        if (side.equals("client")) {
            runClient();
            BlockRenderLayerMap.INSTANCE.blockLayers.forEach((block, layer) ->
                    System.out.println("layer " + class_7923.field_41175.method_10221(block) + " " + layer));
            EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer "
                    + class_7923.field_41177.method_10221(type) + " " + factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
        } else if (side.equals("datagen")) {
            runDatagen().written.forEach((path, data) -> System.out.println(path + " " + data));
        }
    }

    public static synchronized void runMain() {
        if (STARTED.add("main")) {
            for (Object entrypoint : entrypoints("main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
    }

    public static synchronized void runClient() {
        runMain();
        if (STARTED.add("client")) {
            for (Object entrypoint : entrypoints("client")) {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
    }

    /** Runs the datagen entrypoint: its registries into a registry builder, then its pack; gives what was generated. */
    public static synchronized class_7403 runDatagen() {
        runMain();
        if (generated == null) {
            generated = new class_7403();
            for (Object entrypoint : entrypoints("fabric-datagen")) {
                class_7877 registryBuilder = new class_7877();
                ((DataGeneratorEntrypoint) entrypoint).buildRegistry(registryBuilder);
                FabricDataGenerator dataGenerator = new FabricDataGenerator(registryBuilder.build());
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(dataGenerator);
                dataGenerator.run(generated);
            }
        }
        return generated;
    }

    private static List<Object> entrypoints(String key) {
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            List<Object> created = new ArrayList<>();
            // Each entry is read as a plain class name and built with its no-argument constructor.
            // Fabric Loader also accepts an object with a value field or a Class::member
            // reference, and both fail here. A missing key, for which Fabric Loader gives no
            // entrypoints, leaves the array null and fails too. Each such failure comes out as the
            // IllegalStateException below.
            for (JsonElement name : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
                created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
            return created;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create the " + key + " entrypoints of fabric.mod.json", e);
        }
    }

    private static void printRegistered() {
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            System.out.println("block " + id + " " + class_7923.field_41175.method_10223(id).getClass().getSimpleName());
        }
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            System.out.println("item " + id + " " + class_7923.field_41178.method_10223(id).getClass().getSimpleName());
        }
        for (class_2960 id : class_7923.field_41177.method_10235()) {
            System.out.println("entity " + id + " " + class_7923.field_41177.method_10223(id).method_5883(new class_1937(false)).getClass().getSimpleName());
        }
        List<class_5321<class_5363>> dimensions = List.of(class_5363.field_25412, class_5363.field_25413, class_5363.field_25414);
        for (BiomeModifications.FeatureAddition addition : BiomeModifications.ADDITIONS) {
            List<class_2960> found = new ArrayList<>();
            for (class_5321<class_5363> dimension : dimensions) {
                BiomeSelectionContext biomeOfDimension = dimension::equals;
                if (addition.selector().test(biomeOfDimension)) {
                    found.add(dimension.method_29177());
                }
            }
            System.out.println("biome feature " + addition.placedFeatureKey().method_29177() + " at " + addition.step() + " in " + found);
        }
        System.out.println(class_7923.field_41175.method_10235().size() + " blocks, " + class_7923.field_41178.method_10235().size()
                + " items, " + class_7923.field_41177.method_10235().size() + " entity types");
    }
}
