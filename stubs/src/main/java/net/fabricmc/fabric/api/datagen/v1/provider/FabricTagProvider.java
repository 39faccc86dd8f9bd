// Stand-in for Fabric API's FabricTagProvider (not Fabric's code): tag builders that keep each tag's entries, written
// once the mod's configure() has run.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2474;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    /**
     * The output is ignored here and no registry key is taken. Fabric's tag provider passes both
     * the output and the tag's registry key to the provider it extends.
     */
    protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(registriesFuture);
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return this.builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return this.registryLookupFuture.thenAccept(lookup -> {
            this.method_10514(lookup);
            this.builders.forEach((tag, builder) -> writer.write(
                    "tags/" + tag.comp_326().method_29177().method_12832() + "/" + tag.comp_327(), builder.entries));
        });
    }

    @Override
    public String method_10321() {
        return "Tags";
    }

    public final class FabricTagBuilder {
        private final List<T> entries = new ArrayList<>();

        public FabricTagBuilder add(T element) {
            this.entries.add(element);
            return this;
        }

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            for (T element : elements) {
                this.add(element);
            }
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, completableFuture);
        }
    }
}
