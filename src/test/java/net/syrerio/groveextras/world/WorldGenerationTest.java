/*
 * Checks what the mod's datagen and biome code produce. The field initializer runs the datagen
 * entrypoint through Launcher.runDatagen, which builds its output once per process, so every test
 * instance shares one path-to-object map. The first test reads configured feature configs back out
 * of that map, along with a sapling's generator field. The second test matches each recorded
 * BiomeModifications addition to its placed feature, configured feature, generation step and
 * dimension.
 */
package net.syrerio.groveextras.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.Launcher;
import net.syrerio.groveextras.block.ModBlocks;
import net.minecraft.class_2473;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_4643;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_8813;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
    private final Map<String, Object> written = Launcher.runDatagen().written;

    private Object configured(class_5321<?> key) {
        // The path has the shape FabricDynamicRegistryProvider writes: the registry's
        // method_12832, a slash, then the key's method_29177. A key that was never written gives
        // null and then a NullPointerException.
        return ((class_2975<?, ?>) this.written.get("worldgen/configured_feature/" + key.method_29177())).comp_333();
    }

    @Test
    void treeAndOreFeaturesHoldTheirBlocks() throws ReflectiveOperationException {
        // Seven is one per ModConfiguredFeatures key that this file names: PURPLE_HEART_KEY plus
        // the six ore keys.
        assertEquals(7, this.written.keySet().stream().filter(path -> path.startsWith("worldgen/configured_feature/")).count());
        class_4643 tree = (class_4643) this.configured(ModConfiguredFeatures.PURPLE_HEART_KEY);
        assertSame(ModBlocks.PURPLE_HEART_LOG, tree.trunkProvider().method_23455(null, null).method_26204());
        assertSame(ModBlocks.PURPLE_HEART_LEAVES, tree.foliageProvider().method_23455(null, null).method_26204());

        List<class_3124.class_5876> targets = ((class_3124) this.configured(ModConfiguredFeatures.TOPAZ_ORE_KEY)).targets();
        // Order matters here. Index 0 pairs field_28992 with TOPAZ_ORE, and index 1 pairs
        // field_28993 with DEEPSLATE_TOPAZ_ORE.
        assertEquals(new class_3798(class_3481.field_28992), targets.get(0).target());
        assertSame(ModBlocks.TOPAZ_ORE, targets.get(0).state().method_26204());
        assertEquals(new class_3798(class_3481.field_28993), targets.get(1).target());
        assertSame(ModBlocks.DEEPSLATE_TOPAZ_ORE, targets.get(1).state().method_26204());

        // getDeclaredField finds only fields declared on class_2473 itself, and setAccessible lets
        // the read through whatever the field's access is.
        Field generator = class_2473.class.getDeclaredField("field_11477");
        generator.setAccessible(true);
        assertEquals(ModConfiguredFeatures.PURPLE_HEART_KEY, ((class_8813) generator.get(ModBlocks.PURPLE_HEART_SAPLING)).method_54087(null, false));
    }

    @Test
    void eachOreIsPlacedFromItsFeatureInTheBiomesOfItsDimension() {
        // Each placed key maps to its configured key and the one dimension it belongs to. Three
        // ores share field_25412, and two share field_25414.
        Map<class_5321<class_6796>, List<Object>> ores = Map.of(
                ModPlacedFeatures.TOPAZ_ORE_PLACED_KEY, List.of(ModConfiguredFeatures.TOPAZ_ORE_KEY, class_5363.field_25412),
                ModPlacedFeatures.RUBY_ORE_PLACED_KEY, List.of(ModConfiguredFeatures.RUBY_ORE_KEY, class_5363.field_25412),
                ModPlacedFeatures.SAPPHIRE_ORE_PLACED_KEY, List.of(ModConfiguredFeatures.SAPPHIRE_ORE_KEY, class_5363.field_25412),
                ModPlacedFeatures.CRYSTALLIZED_AMBER_ORE_PLACED_KEY, List.of(ModConfiguredFeatures.CRYSTALLIZED_AMBER_ORE_KEY, class_5363.field_25413),
                ModPlacedFeatures.COMET_SHARD_ORE_PLACED_KEY, List.of(ModConfiguredFeatures.COMET_SHARD_ORE_KEY, class_5363.field_25414),
                ModPlacedFeatures.STAR_PIECE_ORE_PLACED_KEY, List.of(ModConfiguredFeatures.STAR_PIECE_ORE_KEY, class_5363.field_25414));
        // ADDITIONS is static and only grows through addFeature, so six also means no addition was
        // registered twice in this process.
        assertEquals(6, BiomeModifications.ADDITIONS.size());
        for (BiomeModifications.FeatureAddition addition : BiomeModifications.ADDITIONS) {
            // An addition whose key is not in the map gives null here and fails at the next get.
            List<Object> expected = ores.get(addition.placedFeatureKey());
            class_6796 placed = (class_6796) this.written.get("worldgen/placed_feature/" + addition.placedFeatureKey().method_29177());
            assertEquals(expected.get(0), ((class_6880.class_6883<?>) placed.comp_334()).method_40237());
            assertEquals(class_2893.class_2895.field_13176, addition.step());
            for (class_5321<class_5363> dimension : List.of(class_5363.field_25412, class_5363.field_25413, class_5363.field_25414)) {
                // This context answers canGenerateIn with true only for this dimension. For
                // example, the amber addition must pass for field_25413 and fail for the other
                // two.
                BiomeSelectionContext biomeOfDimension = dimension::equals;
                assertEquals(dimension.equals(expected.get(1)), addition.selector().test(biomeOfDimension), addition.placedFeatureKey() + " in " + dimension);
            }
        }
    }
}
