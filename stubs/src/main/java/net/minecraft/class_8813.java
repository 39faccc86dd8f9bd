// Stand-in for Minecraft's SaplingGenerator (not the game's code): names the configured features that a sapling grows.
package net.minecraft;

import java.util.Optional;

public final class class_8813 {
    private final Optional<class_5321<class_2975<?, ?>>> regularVariant;
    private final Optional<class_5321<class_2975<?, ?>>> beesVariant;

    public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant,
            Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {
        this.regularVariant = regularVariant;
        this.beesVariant = beesVariant;
    }

    /** The tree grown from one sapling: the bee variant near flowers where there is one, else the regular one. */
    public class_5321<class_2975<?, ?>> method_54087(class_5819 random, boolean flowersNearby) {
        return flowersNearby && this.beesVariant.isPresent() ? this.beesVariant.get() : this.regularVariant.orElse(null);
    }
}
